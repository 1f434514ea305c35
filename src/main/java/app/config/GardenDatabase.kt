/*
 * Keeps the game in SQLite: the planted plants, the one prop_data row of item counts and gold, the
 * plant records that home-screen widgets show, and which placed widget shows which record. The
 * shared instance is made by GardenFactory on first use; PlantManager runs its own SQL on db.
 */
package app.config

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Each method reaches SQLite through db, which asks the helper for writableDatabase on every use,
 * so the file is opened or created on first access. Plants and plant records are rebuilt from rows
 * using PlantManager's loaded entities and lookup tables, so those must be loaded before any read.
 * Records are keyed by their time value: deleting one also drops any widget mapping that points at
 * it, and each placed widget maps to one record time. The set methods change counts through
 * setProp, which reloads PlantManager's prop data around each update.
 */
class GardenDatabase(context: Context) : SQLiteOpenHelper(context, "garden.db", null, 1) {

    val db: SQLiteDatabase get() = writableDatabase

    override fun onCreate(db: SQLiteDatabase) {
        // Every statement uses if not exists, so running onCreate again, as onUpgrade and prepare
        // do, keeps the rows already stored.
        db.execSQL("create table if not exists plants(id integer primary key autoincrement, variety integer, variation integer, name text, start_time integer, water integer, sun integer, pesticide integer, boost integer, end_time integer, planted_at integer)")
        // prop_data has no key column, and setProp's update has no where clause, so each write
        // changes every row in the table.
        db.execSQL("create table if not exists prop_data(gold integer, sun integer, water integer, pesticide integer, fertilizer0 integer, fertilizer1 integer, fertilizer2 integer, fertilizer3 integer)")
        db.execSQL("create table if not exists plant_records(id integer primary key autoincrement, time integer, name text, plant_id integer, variety integer, variation integer, count integer, owner_id integer, locked integer, min_level integer, max_level integer)")
        db.execSQL("create table if not exists widgets(app_widget_id integer primary key, info_id integer)")
    }

    /**
     * The same if-not-exists statements run here, so an upgrade adds missing tables and leaves
     * existing tables and their columns as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        onCreate(db)
    }

    /** First-run steps after the rules are agreed: the tables, the plants, the props, the collection. */
    fun prepare(version: Int) = onCreate(db)

    fun load(version: Int) = PlantManager.reloadEntities()

    fun refresh(version: Int) = PlantManager.loadPropData()

    fun sync(version: Int) = PlantManager.buildItems()

    fun queryAllPlants(): MutableList<Plant> {
        val plants = ArrayList<Plant>()
        db.rawQuery("select * from plants order by id", null).use { while (it.moveToNext()) plants.add(readPlant(it)) }
        return plants
    }

    fun allPlants() = queryAllPlants()

    fun insertPlant(plant: Plant) {
        // insert returns the new row id, or -1 on failure, and that value is written back into
        // plant.id so that later updatePlant and deletePlant calls match the row.
        plant.id = db.insert("plants", null, plantValues(plant)).toInt()
    }

    fun updatePlant(plant: Plant) {
        db.update("plants", plantValues(plant), "id=?", arrayOf(plant.id.toString()))
    }

    fun deletePlant(kind: Int) {
        db.delete("plants", "id=?", arrayOf(kind.toString()))
    }

    /**
     * This is true as soon as one row matches, and names are compared exactly.
     */
    fun hasPlantNamed(name: String): Boolean =
        db.rawQuery("select id from plants where name=?", arrayOf(name)).use { it.moveToNext() }

    fun setGold(gold: Int) = setProp("gold", gold)

    fun updateGold(gold: Int) = setGold(gold)

    fun setSun(sun: Int) = setProp("sun", sun)

    fun setSunshine(sun: Int) = setSun(sun)

    fun setWater(water: Int) = setProp("water", water)

    fun setPesticide(pesticide: Int) = setProp("pesticide", pesticide)

    fun setFertilizer(fertilizer: Int) = setFertilizer0(fertilizer)

    fun setFertilizer0(count: Int) = setProp("fertilizer0", count)

    fun setFertilizer1(count: Int) = setProp("fertilizer1", count)

    fun setFertilizer2(count: Int) = setProp("fertilizer2", count)

    fun setFertilizer3(count: Int) = setProp("fertilizer3", count)

    /** Writes one count; the first load makes sure the row exists, the second brings propData up to date. */
    private fun setProp(column: String, value: Int) {
        PlantManager.loadPropData()
        db.update("prop_data", ContentValues().apply { put(column, value) }, null, null)
        PlantManager.loadPropData()
    }

    /** The widget records made from the plant with this id. */
    fun getRecords(plantId: Int): MutableList<PlantRecord> = queryRecords("plant_id=?", plantId.toLong())

    /**
     * Times are matched exactly; if several records share a time, the one with the lowest id is
     * returned, and null if there is none.
     */
    fun getWidgetByCreateTime(time: Long): PlantRecord? = queryRecords("time=?", time).firstOrNull()

    fun getAllRecords(): MutableList<PlantRecord> = queryRecords(null, null)

    fun insertRecord(record: PlantRecord) {
        db.insert("plant_records", null, ContentValues().apply {
            put("time", record.time); put("name", record.name); put("plant_id", record.plant?.id)
            // variation is stored as the enum ordinal, so reordering the VariationType constants
            // would change what stored rows mean.
            put("variety", record.varietyData.id); put("variation", record.variationType.ordinal)
            put("count", record.count); put("owner_id", record.ownerId); put("locked", record.locked)
            put("min_level", record.minLevel); put("max_level", record.maxLevel)
        })
    }

    fun deleteRecord(record: PlantRecord) {
        db.delete("plant_records", "time=?", arrayOf(record.time.toString()))
        db.delete("widgets", "info_id=?", arrayOf(record.time.toString()))
    }

    /** The record time that the placed widget shows, or -1 when it shows none. */
    fun getWidgetInfoId(appWidgetId: Int): Long =
        db.rawQuery("select info_id from widgets where app_widget_id=?", arrayOf(appWidgetId.toString()))
            .use { if (it.moveToNext()) it.getLong(0) else -1L }

    fun addWidgetMapping(appWidgetId: Int, infoId: Long) {
        // Because app_widget_id is the primary key, CONFLICT_REPLACE swaps out a widget's old row,
        // so each widget maps to at most one record time.
        db.insertWithOnConflict("widgets", null, ContentValues().apply {
            put("app_widget_id", appWidgetId); put("info_id", infoId)
        }, SQLiteDatabase.CONFLICT_REPLACE)
    }

    private fun queryRecords(where: String?, arg: Long?): MutableList<PlantRecord> {
        val records = ArrayList<PlantRecord>()
        // The where text goes into the SQL as written, and each caller's where has one ?, which is
        // bound from arg as a string.
        val sql = "select * from plant_records" + (if (where != null) " where $where" else "") + " order by id"
        db.rawQuery(sql, if (arg != null) arrayOf(arg.toString()) else null).use {
            while (it.moveToNext()) {
                val plantId = it.getInt(it.getColumnIndexOrThrow("plant_id"))
                val ownerColumn = it.getColumnIndexOrThrow("owner_id")
                // plant is the loaded entity whose id equals the stored plant_id, or null if none
                // matches. An unknown variety id makes !! throw NullPointerException. A variation
                // ordinal outside the enum throws ArrayIndexOutOfBoundsException; for example, 1
                // picks values()[1], the second constant.
                val record = PlantRecord(
                    it.getInt(it.getColumnIndexOrThrow("id")), it.getLong(it.getColumnIndexOrThrow("time")),
                    it.getString(it.getColumnIndexOrThrow("name")), PlantManager.entities.firstOrNull { p -> p.id == plantId },
                    PlantManager.typesById[it.getInt(it.getColumnIndexOrThrow("variety"))]!!,
                    VariationType.values()[it.getInt(it.getColumnIndexOrThrow("variation"))],
                    it.getInt(it.getColumnIndexOrThrow("count")),
                    if (it.isNull(ownerColumn)) null else it.getInt(ownerColumn),
                    it.getInt(it.getColumnIndexOrThrow("locked")) != 0
                )
                // The two levels keep a SQL null as Kotlin null, whereas count and locked are read
                // straight with getInt.
                record.minLevel = intOrNull(it, "min_level")
                record.maxLevel = intOrNull(it, "max_level")
                records.add(record)
            }
        }
        return records
    }

    private fun intOrNull(cursor: Cursor, column: String): Int? {
        val index = cursor.getColumnIndexOrThrow(column)
        return if (cursor.isNull(index)) null else cursor.getInt(index)
    }

    /**
     * variety is stored as its id and variation as its type ordinal, and readPlant turns both back
     * into objects.
     */
    private fun plantValues(plant: Plant) = ContentValues().apply {
        put("variety", plant.variety.id); put("variation", plant.variation.type.ordinal); put("name", plant.name)
        put("start_time", plant.plantTime); put("water", plant.waterLevel); put("sun", plant.sunLevel)
        put("pesticide", plant.pesticideLevel); put("boost", plant.boostHours); put("end_time", plant.endTime)
        put("planted_at", plant.plantedAt)
    }

    private fun readPlant(cursor: Cursor): Plant {
        fun long(column: String) = cursor.getLong(cursor.getColumnIndexOrThrow(column))
        fun int(column: String) = cursor.getInt(cursor.getColumnIndexOrThrow(column))
        val variety = PlantManager.typesById[int("variety")]!!
        val type = VariationType.values()[int("variation")]
        // The variation is found by searching the variety's group for the entry with the stored
        // type; first throws NoSuchElementException if no entry matches.
        val variation = PlantManager.variantsByGroup[variety.group]!!.first { it.type == type }
        return Plant(int("id"), variety, variation, cursor.getString(cursor.getColumnIndexOrThrow("name")),
            long("start_time"), int("water"), int("sun"), int("pesticide"), int("boost"), long("end_time"), long("planted_at"))
    }

    companion object {
        private var shared: GardenDatabase? = null

        /**
         * Renaming the getter to sharedInstance keeps its JVM name from clashing with the
         * getInstance function below.
         */
        @get:JvmName("sharedInstance")
        var instance: GardenDatabase
            get() = shared ?: GardenFactory.instance().also { shared = it }
            set(value) { shared = value }

        fun getInstance() = instance
    }

    /**
     * This reaches the same shared instance as the companion's getInstance.
     */
    object Accessor {
        fun getInstance() = instance
    }
}
