package com.jalnevik.money.app.feature.resultlist.view_holders

import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.presentation.model.SelectionResultItem

/**
 * One choice of a single-choice list: its title and subtitles one per line, checked when it is the selected item.
 */
class SelectionResultViewHolder(
    private val textView: CheckedTextView,
    private val listener: OnSelectionResultClickListener,
) : RecyclerView.ViewHolder(textView) {

    fun bind(item: SelectionResultItem) {
        textView.text = (listOf(item.result.title) + item.result.subtitles).joinToString("\n")
        textView.isChecked = item.isSelected
        textView.setOnClickListener { listener.onResultSelect(item.result) }
    }
}
