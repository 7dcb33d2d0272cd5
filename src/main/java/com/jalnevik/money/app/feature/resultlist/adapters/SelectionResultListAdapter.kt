/*
 * Turns a list of SelectionResultItem into rows bound by SelectionResultViewHolder, which passes
 * clicks to the listener; DIFF decides which rows are kept across an update and which are rebound.
 */
package com.jalnevik.money.app.feature.resultlist.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalnevik.money.app.feature.resultlist.view_holders.OnSelectionResultClickListener
import com.jalnevik.money.app.feature.resultlist.view_holders.SelectionResultViewHolder
import com.jalnevik.money.presentation.model.SelectionResultItem

/**
 * A single-choice list; each row is the platform's single-choice list item.
 */
class SelectionResultListAdapter(
    private val listener: OnSelectionResultClickListener,
) : ListAdapter<SelectionResultItem, SelectionResultViewHolder>(DIFF) {

    /**
     * The platform single-choice layout has a CheckedTextView as its root, so the cast matches
     * what the view holder expects.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectionResultViewHolder =
        SelectionResultViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false) as CheckedTextView,
            listener
        )

    override fun onBindViewHolder(holder: SelectionResultViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<SelectionResultItem>() {
            // Rows are matched by result and rebound when equals fails, so an item whose selection
            // flips keeps its row and only redraws its check mark.
            override fun areItemsTheSame(oldItem: SelectionResultItem, newItem: SelectionResultItem) = oldItem.result == newItem.result
            override fun areContentsTheSame(oldItem: SelectionResultItem, newItem: SelectionResultItem) = oldItem == newItem
        }
    }
}
