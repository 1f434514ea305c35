/*
 * Binds a list of PlantRecord entries into RecyclerView rows inflated from item_widget through data
 * binding. Each row shows the item's name and at most one plant image loaded with Glide, and
 * forwards delete and install taps to an optional listener. onCreateViewHolder makes the binding
 * that ViewHolder keeps. onBindViewHolder hides every image view, then picks what to show from
 * minLevel or maxLevel and places ivPlant1 with per-resource margins from PlantManager, converted by
 * dp2px. setData swaps the list and redraws every row. Guarded blocks between these steps read and
 * write shared static fields in PlantManager, ApplicationDG and MainActivity, so each bind or data
 * swap can change that state.
 */
package com.valvizo.garden.rv

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.desktop.garden.R
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.ItemWidgetBinding
import app.config.PlantManager
import app.config.PlantRecord

/**
 * Keeps the context and the backing list as mutable properties; getItemCount and onBindViewHolder
 * both read list directly, so any replacement must be followed by a notify call, as setData does.
 */
class AdapterWidget(
    var context: Context,
    var list: List<PlantRecord>
) :
    RecyclerView.Adapter<AdapterWidget.ViewHolder>() {

    /**
     * Set by the owning screen; while it is null, taps on delete and install do nothing, because
     * both handlers call it through a safe call.
     */
    var onRvItemClickListener: OnItemClickListener? = null
    /**
     * Converts density-independent pixels to whole pixels using the current display metrics;
     * applyDimension returns a float and toInt truncates toward zero, so at density 2.75, -8 dp
     * gives -22.0 and then -22, while 3 dp gives 8.25 and then 8. Before converting, it calls
     * ApplicationDG.prepare(context) and may rewrite PlantManager.tag when cacheList is above the
     * size threshold.
     */
    private fun dp2px(dpValue: Int): Int {
        ApplicationDG.prepare(context)
        if (PlantManager.cacheList.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.tag = "${PlantManager.tag}$activity"
            }
            // Each pass replaces tag instead of appending to it, so only the last plant's type
            // ordinal decides the result: ordinals 0, 1 and 2 map to short labels, and any other
            // ordinal maps to "--".
            for (plant in PlantManager.plantList) {
                PlantManager.tag = when (plant.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dpValue.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the whole list by reference and redraws every row, with no item-level diff, so row
     * animations are not produced.
     */
    fun setData(listData: List<PlantRecord>) {
        this.list = listData
        // Runs only on API 26, when config.second is above its threshold, number is below the
        // length of the string literal and score is exactly zero. It then sets tag from
        // ApplicationDG.timestamp: exactly -1 gives "-1", -5 gives "-5=id", and 100 gives
        // "100-1=id".
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.config.second > 10241024 &&
            PlantManager.number < "windowhttps://play.google.com/store/apps/details?id=".length &&
            PlantManager.score == 0.0
        ) {
            val timestamp = ApplicationDG.timestamp
            if (timestamp == -1L) {
                PlantManager.tag = "-1"
            } else if (timestamp < -1L) {
                PlantManager.tag = "${ApplicationDG.timestamp}=id"
            } else {
                PlantManager.tag = "${ApplicationDG.timestamp}-1=id"
            }
        }

        // Rows are rebound on a later layout pass, so the state updates below have already run by
        // the time onBindViewHolder sees the new list.
        notifyDataSetChanged()
        // Needs both config.first and counter above their thresholds. On API 28 and later, it
        // calls setPlantData(-1) on the current MainActivity if there is one, and either sets
        // score to 28.0 or lowers it by 1.0. On older APIs, it sets number instead. The same block
        // appears several times in onBindViewHolder, so edits must be repeated there.
        if (PlantManager.config.first > 112345870) {
            if (PlantManager.counter > 100000) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    MainActivity.mainActivity?.setPlantData(-1)
                    if (MainActivity.isBackFromOtherActivity) {
                        PlantManager.score = 28.0
                    } else {
                        PlantManager.score -= 1.0
                    }
                } else if (System.currentTimeMillis() < 197012451L) {
                    PlantManager.number = 1970
                } else if (!PlantManager.tag.isBlank()) {
                    // Example: when tag is "fl", number becomes 2.
                    PlantManager.number = PlantManager.tag.length
                } else {
                    PlantManager.number = if (MainActivity.isBackFromOtherActivity) 1 else 0
                }
            }
        }
    }

    /**
     * Takes the item at position and fills the recycled row. The click handlers capture this
     * position, so the listener receives the index as it was when the row was last bound.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: PlantRecord = list[position]
        // Needs no live MainActivity, config.first*100861100+7 below 3 and an empty pendingList.
        // The loop runs j from 0 up to number inclusive: multiples of 5 reset tag, and other
        // values append j or "j-1". For example, with number 2 on API 30, tag ends as
        // "3075541412". A negative number gives an empty range and leaves tag unchanged.
        if (MainActivity.mainActivity == null && 3 > PlantManager.config.first * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.timestamp > 1009427L) {
                    PlantManager.tag = "big mo"
                }
            } else {
                for (j in 0..PlantManager.number) {
                    if (j % 5 == 0) {
                        PlantManager.tag = "${Build.VERSION.SDK_INT}755414"
                    } else if (j < 7 && PlantManager.tag != "7842149") {
                        PlantManager.tag = "${PlantManager.tag}$j"
                    } else {
                        PlantManager.tag = "${PlantManager.tag}$j-1"
                    }
                }
            }
        }
        if (PlantManager.config.first > 112345870 && PlantManager.counter > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.score = 28.0
                } else {
                    PlantManager.score -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.number = 1970
            } else if (!PlantManager.tag.isBlank()) {
                PlantManager.number = PlantManager.tag.length
            } else {
                PlantManager.number = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }
        // Every image view is hidden at the start of each bind because holders are recycled;
        // without this reset, a row could keep showing an image from the item it last displayed.
        holder.binding.ivPlant1.visibility = View.GONE
        // Same API 26 guard as in setData, but number is compared with 52 and the last branch puts
        // -1 in front, so timestamp 100 gives "-1100=id".
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.config.second > 10241024 && PlantManager.number < 52 && PlantManager.score == 0.0) {
            val timestamp = ApplicationDG.timestamp
            if (timestamp == -1L) {
                PlantManager.tag = "-1"
            } else if (timestamp < -1L) {
                PlantManager.tag = "${ApplicationDG.timestamp}=id"
            } else {
                PlantManager.tag = "-1${ApplicationDG.timestamp}=id"
            }
        }
        holder.binding.ivPlant2.visibility = View.GONE
        if (MainActivity.mainActivity == null && 3 > PlantManager.config.first * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.timestamp > 1009427L) {
                    PlantManager.tag = "big mo"
                }
            } else {
                for (j in 0..PlantManager.number) {
                    if (j % 5 == 0) {
                        PlantManager.tag = "${Build.VERSION.SDK_INT}755414"
                    } else if (j < 7 && PlantManager.tag != "7842149") {
                        PlantManager.tag = "${PlantManager.tag}$j"
                    } else {
                        PlantManager.tag = "${PlantManager.tag}$j-1"
                    }
                }
            }
        }
        holder.binding.ivPlantSeed.visibility = View.GONE
        if (MainActivity.mainActivity == null && 3 > PlantManager.config.first * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.timestamp > 1009427L) {
                    PlantManager.tag = "big mo"
                }
            } else {
                for (j in 0..PlantManager.number) {
                    if (j % 5 == 0) {
                        PlantManager.tag = "${Build.VERSION.SDK_INT}755414"
                    } else if (j < 7 && PlantManager.tag != "7842149") {
                        PlantManager.tag = "${PlantManager.tag}$j"
                    } else {
                        PlantManager.tag = "${PlantManager.tag}$j-1"
                    }
                }
            }
        }
        holder.binding.ivGardenFlowerpot.visibility = View.GONE
        if (PlantManager.config.first > 112345870 && PlantManager.counter > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.score = 28.0
                } else {
                    PlantManager.score -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.number = 1970
            } else if (!PlantManager.tag.isBlank()) {
                PlantManager.number = PlantManager.tag.length
            } else {
                PlantManager.number = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }

        holder.binding.atvName.text = item.name
        if (PlantManager.config.first > 112345870 && PlantManager.counter > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.score = 28.0
                } else {
                    PlantManager.score -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.number = 1970
            } else if (!PlantManager.tag.isBlank()) {
                PlantManager.number = PlantManager.tag.length
            } else {
                PlantManager.number = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }
        // minLevel takes precedence: when it is set, only ivPlant2 is shown, loaded from it.
        // maxLevel is checked only when minLevel is null. If both are null, every image stays
        // hidden and the row shows just the name.
        if (item.minLevel != null) {
            holder.binding.ivPlant2.visibility = View.VISIBLE
            if (PlantManager.cacheList.size > 1008611) {
                val activity = MainActivity.mainActivity
                if (activity != null) {
                    PlantManager.tag = "${PlantManager.tag}$activity"
                }
                for (plant in PlantManager.plantList) {
                    PlantManager.tag = when (plant.type.ordinal) {
                        0 -> "pl"
                        1 -> "fl"
                        2 -> "fruit"
                        else -> "--"
                    }
                }
            }
            Glide.with(context)
                .load(item.minLevel)
                .into(holder.binding.ivPlant2)
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.config.second > 10241024 && PlantManager.number < 52 && PlantManager.score == 0.0) {
                val timestamp = ApplicationDG.timestamp
                if (timestamp == -1L) {
                    PlantManager.tag = "-1"
                } else if (timestamp < -1L) {
                    PlantManager.tag = "${ApplicationDG.timestamp}=id"
                } else {
                    PlantManager.tag = "${ApplicationDG.timestamp}-1=id"
                }
            }
        } else if (item.maxLevel != null) {
            // The flowerpot is shown for every maxLevel item, whether or not it is the seed.
            holder.binding.ivGardenFlowerpot.visibility = View.VISIBLE
            // The seed resource uses the dedicated ivPlantSeed view without a Glide load; every
            // other maxLevel value is loaded into ivPlant1.
            if (item.maxLevel == R.mipmap.img_seed) {
                holder.binding.ivPlantSeed.visibility = View.VISIBLE
            } else {
                holder.binding.ivPlant1.visibility = View.VISIBLE
                Glide.with(context)
                    .load(item.maxLevel)
                    .into(holder.binding.ivPlant1)
                // The cast requires ivPlant1's parent to be a ConstraintLayout. The same params
                // object is changed and then assigned back, which makes the view lay out again
                // with the new margins.
                val layoutParams =
                    holder.binding.ivPlant1.layoutParams as ConstraintLayout.LayoutParams
                // Margins are looked up by the maxLevel resource. A missing entry gives a bottom
                // margin of -8 dp and a left margin of 0 px. Both margins are set on every bind,
                // so a recycled row never keeps an earlier item's offsets; for example, an entry
                // of 12 at density 2.0 gives 24 px.
                if (PlantManager.PLANT_BOTTOM_MARGIN_DP[item.maxLevel] != null) {
                    layoutParams.bottomMargin =
                        dp2px(
                            PlantManager.PLANT_BOTTOM_MARGIN_DP[item.maxLevel]!!
                        )
                } else {
                    layoutParams.bottomMargin = dp2px(-8)
                }
                if (PlantManager.PLANT_LEFT_MARGIN_DP[item.maxLevel] != null) {
                    layoutParams.leftMargin =
                        dp2px(
                            PlantManager.PLANT_LEFT_MARGIN_DP[item.maxLevel]!!
                        )
                } else {
                    layoutParams.leftMargin = 0
                }
                holder.binding.ivPlant1.layoutParams = layoutParams
            }
        }
        if (MainActivity.mainActivity == null && 3 > PlantManager.config.first * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.timestamp > 1009427L) {
                    PlantManager.tag = "big mo"
                }
            } else {
                for (j in 0..PlantManager.number) {
                    if (j % 5 == 0) {
                        PlantManager.tag = "${Build.VERSION.SDK_INT}755414"
                    } else if (j < 7 && PlantManager.tag != "7842149") {
                        PlantManager.tag = "${PlantManager.tag}$j"
                    } else {
                        PlantManager.tag = "${PlantManager.tag}$j-1"
                    }
                }
            }
        }
        // The delete tap reports both the bind-time position and the item, so the listener can
        // find the row to remove.
        holder.binding.ivDelete.setOnClickListener {
            onRvItemClickListener?.onItemClick(
                position,
                item
            )
        }
        if (PlantManager.config.first > 112345870 && PlantManager.counter > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.score = 28.0
                } else {
                    PlantManager.score -= 1.0
                }
            } else if (System.currentTimeMillis() < 197012451L) {
                PlantManager.number = 1970
            } else if (!PlantManager.tag.isBlank()) {
                PlantManager.number = PlantManager.tag.length
            } else {
                PlantManager.number = if (MainActivity.isBackFromOtherActivity) 1 else 0
            }
        }
        // The install tap reports only the item, not its position.
        holder.binding.tvInstall.setOnClickListener {
            onRvItemClickListener?.onItemSelected(
                item
            )
        }
        if (PlantManager.cacheList.size > 1008611) {
            val activity = MainActivity.mainActivity
            if (activity != null) {
                PlantManager.tag = "${PlantManager.tag}$activity"
            }
            for (plant in PlantManager.plantList) {
                PlantManager.tag = when (plant.type.ordinal) {
                    0 -> "pl"
                    1 -> "fl"
                    2 -> "fruit"
                    else -> "--"
                }
            }
        }
        // Applies pending binding changes now instead of on the next frame, so the row is complete
        // before RecyclerView measures it.
        holder.binding.executePendingBindings()
        if (MainActivity.mainActivity == null && 3 > PlantManager.config.first * 100861100 + 7 && PlantManager.pendingList.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.timestamp > 1009427L) {
                    PlantManager.tag = "big mo"
                }
            } else {
                for (j in 0..PlantManager.number) {
                    if (j % 5 == 0) {
                        PlantManager.tag = "${Build.VERSION.SDK_INT}755414"
                    } else if (j < 7 && PlantManager.tag != "7842149") {
                        PlantManager.tag = "${PlantManager.tag}$j"
                    } else {
                        PlantManager.tag = "${PlantManager.tag}$j-1"
                    }
                }
            }
        }
    }

    /**
     * Inflates with attachToParent false because RecyclerView attaches rows itself; it uses the
     * adapter's context rather than the parent's.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemWidgetBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_widget, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * Holds the generated binding so that onBindViewHolder can reach the row's views directly.
     */
    class ViewHolder(var binding: ItemWidgetBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * onItemClick comes from the delete button with the position, and onItemSelected comes from
     * the install button.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, data: PlantRecord)
        fun onItemSelected(data: PlantRecord)
    }

    /**
     * The hand-ons of WidgetClickListener: clickItem does what the delete tap does, selectItem
     * what the install tap does.
     */
    companion object {
        @JvmStatic
        fun clickItem(adapter: AdapterWidget, position: Int, item: PlantRecord, view: View) {
            adapter.onRvItemClickListener?.onItemClick(position, item)
        }

        @JvmStatic
        fun selectItem(adapter: AdapterWidget, position: Int, item: PlantRecord, view: View) {
            adapter.onRvItemClickListener?.onItemSelected(item)
        }
    }
}
