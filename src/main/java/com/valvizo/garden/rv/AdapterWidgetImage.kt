/*
 * Feeds a RecyclerView with one row per PlantSlot and marks at most one row as selected. A slot
 * with a non-null x shows an image loaded from x, a slot with only y shows a flowerpot holding
 * either the seed image or the drawable y with offsets in dp, and a slot with neither shows
 * nothing. The adapter's own state is the list and the selected position: setData swaps the list,
 * setSelectIndex moves the marker, and both depend on RecyclerView calling onBindViewHolder again
 * to redraw rows. Taps on filled slots go to an OnRvItemClickListener assigned by the host, and
 * taps on empty slots show a not-unlocked tip.
 */
package com.valvizo.garden.rv

import app.config.PlantManager
import app.config.PlantSlot
import app.config.ValueHelper
import app.dialog.TipsDialog
import app.display.StringFormatter

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.StringConcat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.desktop.garden.R
import com.valvizo.garden.ApplicationDG
import com.valvizo.garden.MainActivity
import com.valvizo.garden.databinding.ItemWidgetImgBinding

/**
 * The context is used for Glide loads, the layout inflater, the tip dialog, string lookup and
 * display metrics. The list is read by position in onBindViewHolder, so it must not change size
 * unless setData is called to rebind.
 */
class AdapterWidgetImage(var context: Context, var list: List<PlantSlot>) :
    RecyclerView.Adapter<AdapterWidgetImage.ViewHolder>() {

    /**
     * Assigned by the host after construction. While it is null, taps on filled slots only play
     * the tap sound and nothing else happens.
     */
    var onRvItemClickListener: OnRvItemClickListener? = null
    /**
     * Adapter position of the row that shows the ivSelected marker. The value -1 means no row is
     * marked, and it is the initial value.
     */
    private var selectIndex = -1

    /**
     * Moves the selection marker by rebinding only the old row and the new row instead of the
     * whole list. For example, going from 1 to 3 rebinds row 1, which hides its marker, and row 3,
     * which shows it. Passing -1 clears the marker without marking another row.
     */
    fun setSelectIndex(selectIndex: Int) {
        // Captured before the field is overwritten, because the old row must be rebound to hide
        // its marker once the field holds the new value.
        val lastSelectIndex = this.selectIndex
        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 28.0
                } else {
                    PlantManager.timer -= 1.0
                }
            } else {
                if (System.currentTimeMillis() < 197012451) {
                    PlantManager.stage = 1970
                } else {
                    PlantManager.stage = if (!PlantManager.keyBuffer.isBlank()) {
                        PlantManager.keyBuffer.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }

        // Must be assigned before the notify calls, so that the rebound rows compare their
        // position against the new value in onBindViewHolder.
        this.selectIndex = selectIndex

        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 28.0
                } else {
                    PlantManager.timer -= 1.0
                }
            } else {
                if (System.currentTimeMillis() < 197012451) {
                    PlantManager.stage = 1970
                } else {
                    PlantManager.stage = if (!PlantManager.keyBuffer.isBlank()) {
                        PlantManager.keyBuffer.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }

        // Rebinds the row that was marked before this call, so that it now takes the non-selected
        // branch and hides ivSelected.
        notifyItemChanged(lastSelectIndex)
        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let {
                PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it)
            }
            for (flowerType in PlantManager.flowerTypes) {
                when (flowerType.group.ordinal) {
                    0 -> PlantManager.keyBuffer = "pl"
                    1 -> PlantManager.keyBuffer = "fl"
                    2 -> PlantManager.keyBuffer = "fruit"
                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }

        // When the new value is -1, no row gains the marker and only the old row is refreshed.
        if (this.selectIndex != -1) {
            notifyItemChanged(this.selectIndex)

            if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedItems.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.appId > 1009427L) {
                        PlantManager.keyBuffer = "big mo"
                    }
                } else {
                    for (i in 0..PlantManager.stage) {
                        if (i % 5 == 0) {
                            PlantManager.keyBuffer = StringFormatter.joinValues(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                        } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                            PlantManager.keyBuffer = ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, i)
                        } else {
                            PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                        }
                    }
                }
            }
        }

        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let {
                PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it)
            }
            for (flowerType in PlantManager.flowerTypes) {
                when (flowerType.group.ordinal) {
                    0 -> PlantManager.keyBuffer = "pl"
                    1 -> PlantManager.keyBuffer = "fl"
                    2 -> PlantManager.keyBuffer = "fruit"
                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }
    }

    /**
     * One row per PlantSlot. An empty list gives zero rows and onBindViewHolder is never called.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the list and rebinds every row. selectIndex is kept unchanged, so the marker stays
     * on the same position number in the new list.
     */
    fun setData(listData: List<PlantSlot>) {
        // The list reference is stored as given, not copied. onBindViewHolder reads this list from
        // then on.
        this.list = listData
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedItems.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.appId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (i in 0..PlantManager.stage) {
                    if (i % 5 == 0) {
                        PlantManager.keyBuffer = StringFormatter.joinValues(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        PlantManager.keyBuffer = ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
        // Every row is rebound from the new list, because the adapter does not compare the old
        // list with the new one.
        notifyDataSetChanged()

        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedItems.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.appId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (i in 0..PlantManager.stage) {
                    if (i % 5 == 0) {
                        PlantManager.keyBuffer = StringFormatter.joinValues(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        PlantManager.keyBuffer = ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
    }

    /**
     * Holders are recycled, so every image view is hidden first and then only the views that fit
     * this slot are shown. Without that reset, a row could keep images from the slot it showed
     * before. A non-null x takes priority over y. If x is null, y decides between the seed image
     * and a drawable with per-resource margins, and the marker and click handling are set last.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 28.0
                } else {
                    PlantManager.timer -= 1.0
                }
            } else {
                if (System.currentTimeMillis() < 197012451) {
                    PlantManager.stage = 1970
                } else {
                    PlantManager.stage = if (!PlantManager.keyBuffer.isBlank()) {
                        PlantManager.keyBuffer.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }

        // position lies in 0 until getItemCount, as given by RecyclerView.
        val iconData = list[position]
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            PlantManager.keyBuffer = if (ApplicationDG.appId == -1L) {
                "-1"
            } else if (ApplicationDG.appId < -1) {
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.appId, "=id")
            } else {
                StringConcat.appendTwoNumbersAndText(ApplicationDG.appId, -1, StringBuilder(), "=id")
            }
        }

        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedItems.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.appId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (i in 0..PlantManager.stage) {
                    if (i % 5 == 0) {
                        PlantManager.keyBuffer = StringFormatter.joinValues(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        PlantManager.keyBuffer = ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
        // Reset of the four image views starts here. Each is set to GONE so that a recycled row
        // starts empty.
        holder.binding.ivPlant1.visibility = View.GONE

        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedItems.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.appId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (i in 0..PlantManager.stage) {
                    if (i % 5 == 0) {
                        PlantManager.keyBuffer = StringFormatter.joinValues(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        PlantManager.keyBuffer = ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
        holder.binding.ivPlant2.visibility = View.GONE

        if (PlantManager.entities.size > 1008611) {
            MainActivity.mainActivity?.let {
                PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it)
            }
            for (flowerType in PlantManager.flowerTypes) {
                when (flowerType.group.ordinal) {
                    0 -> PlantManager.keyBuffer = "pl"
                    1 -> PlantManager.keyBuffer = "fl"
                    2 -> PlantManager.keyBuffer = "fruit"
                    else -> PlantManager.keyBuffer = "--"
                }
            }
        }
        holder.binding.ivPlantSeed.visibility = View.GONE

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            PlantManager.keyBuffer = if (ApplicationDG.appId == -1L) {
                "-1"
            } else if (ApplicationDG.appId < -1) {
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.appId, "=id")
            } else {
                StringConcat.appendTwoNumbersAndText(-1, ApplicationDG.appId, StringBuilder(), "=id")
            }
        }
        holder.binding.ivGardenFlowerpot.visibility = View.GONE

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            PlantManager.keyBuffer = if (ApplicationDG.appId == -1L) {
                "-1"
            } else if (ApplicationDG.appId < -1) {
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.appId, "=id")
            } else {
                StringConcat.appendTwoNumbersAndText(ApplicationDG.appId, -1, StringBuilder(), "=id")
            }
        }
        // x takes priority: when both x and y are set, only the image from x is shown, and the
        // flowerpot and seed stay hidden.
        if (iconData.x != null) {
            val size = iconData.x!!.toInt()
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                PlantManager.keyBuffer = if (ApplicationDG.appId == -1L) {
                    "-1"
                } else if (ApplicationDG.appId < -1) {
                    StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.appId, "=id")
                } else {
                    StringConcat.appendTwoNumbersAndText(ApplicationDG.appId, -1, StringBuilder(), "=id")
                }
            }
            holder.binding.ivPlant2.visibility = View.VISIBLE
            if (PlantManager.entities.size > 1008611) {
                MainActivity.mainActivity?.let {
                    PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it)
                }
                for (flowerType in PlantManager.flowerTypes) {
                    when (flowerType.group.ordinal) {
                        0 -> PlantManager.keyBuffer = "pl"
                        1 -> PlantManager.keyBuffer = "fl"
                        2 -> PlantManager.keyBuffer = "fruit"
                        else -> PlantManager.keyBuffer = "--"
                    }
                }
            }

            // Glide decides how to load x from its runtime type. It also cancels any earlier load
            // into ivPlant2, so a recycled row does not receive a late image from its previous
            // slot.
            Glide.with(context).load(iconData.x).into(holder.binding.ivPlant2)
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
                PlantManager.keyBuffer = if (ApplicationDG.appId == -1L) {
                    "-1"
                } else if (ApplicationDG.appId < -1) {
                    StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.appId, "=id")
                } else {
                    StringConcat.appendTwoNumbersAndText(ApplicationDG.appId, -1, StringBuilder(), "=id")
                }
            }
        } else {
            // Neither x nor y set leaves every image hidden. That row then shows only the
            // selection marker, and a tap on it gives the not-unlocked tip.
            if (iconData.y != null) {
                val imgResId = iconData.y!!
                // The flowerpot is shown behind both the seed image and the drawable from y.
                holder.binding.ivGardenFlowerpot.visibility = View.VISIBLE
                // The seed resource uses its own view, which is placed by the layout, so no
                // margins are changed for it.
                if (iconData.y != null && iconData.y == R.mipmap.img_seed) {
                    holder.binding.ivPlantSeed.visibility = View.VISIBLE
                } else {
                    // Any other resource id is loaded into ivPlant1 and positioned with
                    // per-resource offsets, as worked out below.
                    holder.binding.ivPlant1.visibility = View.VISIBLE
                    Glide.with(context).load(iconData.y).into(holder.binding.ivPlant1)
                    // Default bottom offset in dp, used when plantDrawables has no entry for this
                    // resource id.
                    var marginBottom = -8
                    val layoutParams = holder.binding.ivPlant1.layoutParams as ConstraintLayout.LayoutParams
                    // plantDrawables maps a resource id to a bottom offset in dp. For example, an
                    // entry of 4 gives 4 dp, and a missing entry keeps -8 dp, which is -16 px at
                    // density 2.0.
                    if (PlantManager.plantDrawables[imgResId] != null) {
                        marginBottom = PlantManager.plantDrawables[imgResId]!!
                    }
                    layoutParams.bottomMargin = dp2px(marginBottom)
                    // plantDrawablesAlt holds an optional left offset in dp. A missing entry sets
                    // the left margin to 0, which clears any offset left on the recycled view by
                    // an earlier slot.
                    if (PlantManager.plantDrawablesAlt[imgResId] != null) {
                        layoutParams.leftMargin = dp2px(PlantManager.plantDrawablesAlt[imgResId]!!)
                    } else {
                        layoutParams.leftMargin = 0
                    }
                    // The params object is assigned back to the view. View.setLayoutParams
                    // requests a new layout, so the changed margins take effect.
                    holder.binding.ivPlant1.layoutParams = layoutParams
                }
            }
        }
        if (PlantManager.propData.gold > 112345870 && PlantManager.totalSlots > 100000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                MainActivity.mainActivity?.setPlantData(-1)
                if (MainActivity.isBackFromOtherActivity) {
                    PlantManager.timer = 28.0
                } else {
                    PlantManager.timer -= 1.0
                }
            } else {
                if (System.currentTimeMillis() < 197012451) {
                    PlantManager.stage = 1970
                } else {
                    PlantManager.stage = if (!PlantManager.keyBuffer.isBlank()) {
                        PlantManager.keyBuffer.length
                    } else {
                        if (MainActivity.isBackFromOtherActivity) 1 else 0
                    }
                }
            }
        }
        // Only the row whose position equals selectIndex shows the marker. Every other row hides
        // it explicitly, because the view may be recycled from the selected row.
        if (selectIndex == position) {
            holder.binding.ivSelected.visibility = View.VISIBLE

            if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedItems.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ApplicationDG.appId > 1009427L) {
                        PlantManager.keyBuffer = "big mo"
                    }
                } else {
                    for (i in 0..PlantManager.stage) {
                        if (i % 5 == 0) {
                            PlantManager.keyBuffer = StringFormatter.joinValues(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                        } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                            PlantManager.keyBuffer = ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, i)
                        } else {
                            PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                        }
                    }
                }
            }
        } else {
            holder.binding.ivSelected.visibility = View.GONE
            if (PlantManager.entities.size > 1008611) {
                MainActivity.mainActivity?.let {
                    PlantManager.keyBuffer = ValueHelper.buildPathInfo(PlantManager.keyBuffer, StringBuilder(), it)
                }
                for (flowerType in PlantManager.flowerTypes) {
                    when (flowerType.group.ordinal) {
                        0 -> PlantManager.keyBuffer = "pl"
                        1 -> PlantManager.keyBuffer = "fl"
                        2 -> PlantManager.keyBuffer = "fruit"
                        else -> PlantManager.keyBuffer = "--"
                    }
                }
            }
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            PlantManager.keyBuffer = if (ApplicationDG.appId == -1L) {
                "-1"
            } else if (ApplicationDG.appId < -1) {
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.appId, "=id")
            } else {
                StringConcat.appendTwoNumbersAndText(ApplicationDG.appId, -1, StringBuilder(), "=id")
            }
        }
        // The listener captures the position and the slot as they were when this row was bound.
        // The tap sound is skipped when soundHelper is null.
        holder.binding.root.setOnClickListener {
            ApplicationDG.soundHelper?.playIconTap()
            // A slot with neither x nor y counts as locked. It shows the not_unlocked tip and is
            // never passed to the listener.
            if (iconData.x == null && iconData.y == null) {
                TipsDialog(context).showTip(context.getString(R.string.not_unlocked))
            } else {
                // The listener is called only for slots that have x or y set.
                onRvItemClickListener?.onItemClick(position, iconData)
            }
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && PlantManager.propData.sun > 10241024 && PlantManager.stage < 52 && PlantManager.timer == 0.0) {
            PlantManager.keyBuffer = if (ApplicationDG.appId == -1L) {
                "-1"
            } else if (ApplicationDG.appId < -1) {
                StringConcat.appendNumberAndText(StringBuilder(), ApplicationDG.appId, "=id")
            } else {
                StringConcat.appendTwoNumbersAndText(ApplicationDG.appId, -1, StringBuilder(), "=id")
            }
        }
        // Applies pending data-binding changes right away, so the row is drawn in its final state
        // in this frame and not one frame later.
        holder.binding.executePendingBindings()

        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedItems.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.appId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (i in 0..PlantManager.stage) {
                    if (i % 5 == 0) {
                        PlantManager.keyBuffer = StringFormatter.joinValues(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        PlantManager.keyBuffer = ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
    }

    /**
     * The same layout is used for every row, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding =
            DataBindingUtil.inflate<ItemWidgetImgBinding>(
                LayoutInflater.from(context), R.layout.item_widget_img, parent, false
            )
        return ViewHolder(binding)
    }

    /**
     * Holds the generated binding, so onBindViewHolder can reach the row's views without looking
     * them up.
     */
    class ViewHolder(var binding: ItemWidgetImgBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Implemented by the host and assigned to onRvItemClickListener. It receives the bound
     * position and the PlantSlot of a tapped row that has x or y set.
     */
    interface OnRvItemClickListener {
        fun onItemClick(position: Int, iconData: PlantSlot)
    }

    /**
     * The hand-on of HandbookClickListener; it does what the row's root tap does.
     */
    companion object {
        @JvmStatic
        fun handleItemClick(iconData: PlantSlot, adapter: AdapterWidgetImage, position: Int, view: View) {
            ApplicationDG.soundHelper?.playIconTap()
            if (iconData.x == null && iconData.y == null) {
                TipsDialog(adapter.context).showTip(adapter.context.getString(R.string.not_unlocked))
            } else {
                adapter.onRvItemClickListener?.onItemClick(position, iconData)
            }
        }
    }

    /**
     * Converts a dp value to whole pixels using this context's display density. Negative values
     * stay negative, which the -8 dp default bottom margin relies on.
     */
    private fun dp2px(dpVal: Int): Int {
        ApplicationDG.initContext(context)
        if (MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.cachedItems.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ApplicationDG.appId > 1009427L) {
                    PlantManager.keyBuffer = "big mo"
                }
            } else {
                for (i in 0..PlantManager.stage) {
                    if (i % 5 == 0) {
                        PlantManager.keyBuffer = StringFormatter.joinValues(StringBuilder(), Build.VERSION.SDK_INT, "755414")
                    } else if (i < 7 && PlantManager.keyBuffer != "7842149") {
                        PlantManager.keyBuffer = ValueHelper.appendIndex(StringBuilder(), PlantManager.keyBuffer, i)
                    } else {
                        PlantManager.keyBuffer = StringConcat.appendTextAndTwoNumbers(StringBuilder(), PlantManager.keyBuffer, i, -1)
                    }
                }
            }
        }
        // applyDimension multiplies dp by the density, and toInt cuts off the fraction toward
        // zero. For example, -8 dp at density 2.75 is -22.0, giving -22, and 5 dp at 2.625 is
        // 13.125, giving 13.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpVal.toFloat(),
            context.resources.displayMetrics
        ).toInt()
    }
}
