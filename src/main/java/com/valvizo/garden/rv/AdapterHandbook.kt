/*
 * Lists the collection's items in the main screen's handbook drawer: each shows the item's image
 * and name, with a lock while it is not collected. A tap on a collected item reaches the listener.
 */
package com.valvizo.garden.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapters.HandbookClickListener
import app.config.Variation
import com.desktop.garden.R
import com.valvizo.garden.databinding.ItemHandbookBinding

class AdapterHandbook(var list: List<Variation>) : RecyclerView.Adapter<AdapterHandbook.ViewHolder>() {
    var onItemClick: ((Int, Variation) -> Unit)? = null

    class ViewHolder(val binding: ItemHandbookBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemHandbookBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_handbook, parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.ivPlant.setImageResource(item.count)
        holder.binding.tvName.setText(item.slot)
        holder.binding.ivLock.visibility = if (item.selected) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener(HandbookClickListener(this, position, item))
        holder.binding.executePendingBindings()
    }

    companion object {
        /** A locked item does nothing; a collected one goes to the listener. */
        @JvmStatic
        fun dispatchItemClick(adapter: AdapterHandbook, position: Int, item: Variation, view: View) {
            if (!item.selected) adapter.onItemClick?.invoke(position, item)
        }
    }
}
