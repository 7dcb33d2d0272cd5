/*
 * Turns the items of an AUIListWidget into RecyclerView rows that all use the
 * single-text-selection layout. If an item has a non-null default, its row shows the default's
 * text, description and completed mark, and a tap passes the default's link to onItemClick. Any
 * other item shows only a fallback message string. The count, view type and bind calls each read
 * listWidget.items again, so the items must stay in step with what the adapter has been told.
 */
package com.jalnevik.money.ui.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import anna.proto1.components.AUIListWidget
import anna.proto1.lists.AUIDefaultListItem
import anna.proto1.lists.AUIListItem
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.SingleTextSelectionItemBinding
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.safeClick

class BUIListAdapter(
    private val listWidget: AUIListWidget,
    private val onItemClick: (link: String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Items with a default get the hash of AUIDefaultListItem.javaClass as their view type,
         * and all others get -1. onCreateViewHolder ignores the type, so both kinds use the same
         * layout, and the type only keeps their recycled views in separate pools.
         */
        private fun mapDataToViewType(data: AUIListItem): Int =
            if (data.default != null) AUIDefaultListItem.javaClass.hashCode() else -1
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = SingleTextSelectionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val context = parent.context

        /**
         * Every row gets the chevron drawable as the radio button's background.
         */
        view.radioButton.background = context.drawable(R.drawable.ic_chevron_24)

        /**
         * These layout params make each row fill the list's width and wrap its own height.
         */
        view.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        return ViewHolder(view.root)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = listWidget.items[position]
        if (item.default != null) {
            // bind attaches to the views already inflated in onCreateViewHolder instead of
            // inflating again.
            val binding = SingleTextSelectionItemBinding.bind(holder.itemView)
            binding.textTitle.text = item.default?.text
            binding.textDescription.text = item.default?.description
            // A null or blank description hides the line. For example, "  " gives isNotBlank
            // false, so the view is gone.
            binding.textDescription.isVisible = item.default?.description?.isNotBlank() ?: false
            binding.imageCompleted.isVisible = item.default?.completed ?: false
            binding.root.safeClick {
                // A missing link is passed on as an empty string, so onItemClick always gets a
                // non-null value.
                val link = item.default?.link ?: ""
                onItemClick(link)
            }
        } else {
            val binding = SingleTextSelectionItemBinding.bind(holder.itemView)
            binding.textTitle.text =
                holder.itemView.context.getString(R.string.the_data_can_not_be_displayed_please_update)
        }
    }

    override fun getItemViewType(position: Int): Int = mapDataToViewType(listWidget.items[position])

    override fun getItemCount(): Int = listWidget.items.size

}
