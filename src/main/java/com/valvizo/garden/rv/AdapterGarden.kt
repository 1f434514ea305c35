/*
 * Binds one page of the garden house's plants into its 3x3 grid. A page holds up to nine plants;
 * each plant row (item_garden_palnt) shows the plant's current image, name and growth stage, and
 * the cells after the last plant are padded with empty cells (item_garden_palnt2) so that a page
 * always shows nine. The four taps of a plant row go through GardenClickListener, which hands
 * them back to the static handle* functions below, and those report to the host's
 * OnRvItemClickListener. setH sets the row height that the host measures from its item line.
 */
package com.valvizo.garden.rv

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.adapters.GardenClickListener
import app.config.Plant
import com.bumptech.glide.Glide
import com.desktop.garden.R
import com.valvizo.garden.databinding.ItemGardenPalnt2Binding
import com.valvizo.garden.databinding.ItemGardenPalntBinding

/**
 * Reads list by position in onBindViewHolder; setData replaces it and redraws the page, and
 * refresh redraws it after the host has updated the plants' growth in place.
 */
class AdapterGarden(
    var activity: Activity,
    var list: List<Plant>
) : RecyclerView.Adapter<AdapterGarden.ViewHolder>() {

    /**
     * Set by the host through setOnRvItemClickListener; while it is null, taps do nothing.
     */
    private var onRvItemClickListener: OnRvItemClickListener? = null

    /**
     * Row height in px. 0 until the host has measured its item line, in which case the row keeps
     * the height of its layout.
     */
    private var h = 0

    /**
     * Called once the host's item line has been laid out, before its first setData, so every row
     * is created with this height.
     */
    fun setH(h: Int) {
        this.h = h
    }

    fun setOnRvItemClickListener(listener: OnRvItemClickListener) {
        onRvItemClickListener = listener
    }

    /**
     * A page shows nine cells: the plants first, then empty cells.
     */
    override fun getItemCount(): Int {
        return maxOf(list.size, PAGE_SIZE)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < list.size) TYPE_PLANT else TYPE_EMPTY
    }

    /**
     * Replaces the page by reference and redraws every cell.
     */
    fun setData(listData: List<Plant>) {
        this.list = listData
        notifyDataSetChanged()
    }

    /**
     * Redraws the page, so the images and stages follow the growth the host has just updated.
     */
    fun refresh() {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; the parent still gives
        // the row its RecyclerView layout params, whose height is set below.
        val binding: ViewDataBinding = if (viewType == TYPE_PLANT) {
            DataBindingUtil.inflate<ItemGardenPalntBinding>(
                LayoutInflater.from(activity), R.layout.item_garden_palnt, parent, false
            )
        } else {
            DataBindingUtil.inflate<ItemGardenPalnt2Binding>(
                LayoutInflater.from(activity), R.layout.item_garden_palnt2, parent, false
            )
        }
        if (h > 0) {
            binding.root.layoutParams.height = h
        }
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        if (binding !is ItemGardenPalntBinding) {
            return
        }
        val item: Plant = list[position]
        // imageRes is set by PlantManager.updatePlant: the seed image at stage 0, otherwise the
        // drawable of the plant's stage.
        Glide.with(activity).load(item.imageRes).into(binding.ivPlant)
        binding.tvName.text = item.name
        binding.tvStage.setText(
            when (item.stage) {
                0 -> R.string.stage0
                1 -> R.string.stage1
                2 -> R.string.stage2
                3 -> R.string.stage3
                4 -> R.string.stage4
                else -> R.string.gg
            }
        )
        // A pinned plant has a pin time in plantedAt; 0 means not pinned.
        binding.ivPin.visibility = if (item.plantedAt != 0L) View.VISIBLE else View.GONE
        // The listeners keep the position and plant of this bind.
        binding.ivMenu.setOnClickListener(GardenClickListener(this, position, item, 0))
        binding.ivClear.setOnClickListener(GardenClickListener(this, position, item, 1))
        binding.ivSell.setOnClickListener(GardenClickListener(this, position, item, 2))
        binding.root.setOnClickListener(GardenClickListener(this, position, item, 3))
        binding.executePendingBindings()
    }

    /**
     * Holds either row binding; onBindViewHolder tells them apart by type.
     */
    class ViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Implemented by the host. onItemClick comes from a tap on the row, onMenuClick from ivMenu,
     * onClearClick from ivClear and onSellClick from ivSell.
     */
    interface OnRvItemClickListener {
        fun onClearClick(position: Int, entity: Plant)
        fun onSellClick(entity: Plant)
        fun onItemClick(position: Int, entity: Plant)
        fun onMenuClick(entity: Plant)
    }

    companion object {
        private const val PAGE_SIZE = 9
        private const val TYPE_PLANT = 0
        private const val TYPE_EMPTY = 1

        // GardenClickListener hands each tap on to one of these, with the row's bind-time
        // position and plant.
        @JvmStatic
        fun handleMenuClick(adapter: AdapterGarden, position: Int, item: Plant, view: View) {
            adapter.onRvItemClickListener?.onMenuClick(item)
        }

        @JvmStatic
        fun handleClearClick(adapter: AdapterGarden, position: Int, item: Plant, view: View) {
            adapter.onRvItemClickListener?.onClearClick(position, item)
        }

        @JvmStatic
        fun handleSellClick(adapter: AdapterGarden, position: Int, item: Plant, view: View) {
            adapter.onRvItemClickListener?.onSellClick(item)
        }

        @JvmStatic
        fun handleItemClick(adapter: AdapterGarden, position: Int, item: Plant, view: View) {
            adapter.onRvItemClickListener?.onItemClick(position, item)
        }
    }
}
