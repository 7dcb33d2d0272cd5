/*
 * Shows suggestion buttons through ListAdapter, which diffs each submitted list against the
 * current one. initData groups buttons by category and inserts header rows, while deleteItem and
 * recoverItem resubmit a copy of the list with one row removed or inserted. The progress flag
 * turns every button into a placeholder row, and the search flag forces headers. The flags are
 * read only when rows are typed, bound or categorized, so they must be set before the next submit
 * or redraw.
 */
package com.jalnevik.money.ui.chat.input

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ThunderboltHeaderBinding
import com.jalnevik.money.ui.databinding.ThunderboltItemBinding
import com.jalnevik.money.ui.databinding.ThunderboltProgressBinding

class SuggestAdapter(
    private val onSuggestListItemClick: (data: ThunderboltData.Button) -> Unit
) : ListAdapter<ThunderboltData, SuggestHolder>(ThunderBoltDataDiffCallback()) {

    private var isProgressState: Boolean = false

    private var isSearchState: Boolean = false

    companion object {
        const val HEADER_TYPE = 0
        const val ITEM_TYPE = 1
        const val PROGRESS_TYPE = 2
    }

    /**
     * Only stores the flag and notifies nothing, so rows already on screen keep their type until
     * they are rebound or the list is resubmitted.
     */
    fun setProgressState(isProgressState: Boolean) {
        this.isProgressState = isProgressState
    }

    fun setSearchState(isSearchState: Boolean) {
        this.isSearchState = isSearchState
    }

    /**
     * Inserts into a copy of the current list at an index from 0 to size, for example 0 to 3 for
     * three rows; any other index makes add throw.
     */
    fun recoverItem(recoveryIndex: Int, recoveryItem: ThunderboltData.Button) {
        val items = currentList.toMutableList()
        items.add(recoveryIndex, recoveryItem)
        submitList(items)
    }

    /**
     * Removes the first element equal to the row at itemIndex, so when equal rows repeat, an
     * earlier one may be the row removed.
     */
    fun deleteItem(itemIndex: Int) {
        val deletingItem = currentList[itemIndex]
        val items = currentList.toMutableList()
        items.remove(deletingItem)
        submitList(items)
    }

    fun getItemForDelete(itemIndex: Int): ThunderboltData = currentList[itemIndex]

    fun initData(buttons: List<ThunderboltData.Button>) {
        val data = categorizeButtons(buttons)
        submitList(data)
    }

    private fun categorizeButtons(buttons: List<ThunderboltData.Button>): List<ThunderboltData> {
        val categorizedList = buttons.groupBy { it.category }
        val result = mutableListOf<ThunderboltData>()
        // With several categories, or while searching, each group gets a header; for example,
        // buttons in categories A, B, A become Header A, A1, A2, Header B, B1, because groupBy
        // keeps first-seen order and gathers each group's members.
        if (categorizedList.size > 1 || isSearchState) {
            // Если категорий больше одной или включен активный поиск
            result.addAll(categorizedList.flatMap { (category, items) ->
                val list = mutableListOf<ThunderboltData>()
                // Blank categories get no header, so their buttons follow directly after the
                // previous group.
                if (category.isNotBlank()) {
                    list.add(ThunderboltData.Header(category))
                }
                list.addAll(items)
                list
            })
        } else {
            // Если категория одна или пустая
            result.addAll(buttons)
        }
        return result
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when(viewType) {
            HEADER_TYPE -> {
                HeaderHolder(ThunderboltHeaderBinding.inflate(inflater, parent, false).root)
            }
            ITEM_TYPE -> {
                ItemHolder(ThunderboltItemBinding.inflate(inflater, parent, false).root)
            }
            PROGRESS_TYPE -> {
                PlaceHolderHolder(ThunderboltProgressBinding.inflate(inflater, parent, false).root)
            }
            else -> { // Не может быть
                ItemHolder(ThunderboltItemBinding.inflate(inflater, parent, false).root)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // While the progress flag is on, buttons map to the progress type, so the same data
        // switches between the item and placeholder layouts.
        return when(val data = currentList[position]) {
            is ThunderboltData.Button -> {
                if (isProgressState) {
                    PROGRESS_TYPE
                } else {
                    ITEM_TYPE
                }
            }
            is ThunderboltData.Header -> {
                HEADER_TYPE
            }
        }
    }

    override fun onBindViewHolder(holder: SuggestHolder, position: Int) {
        val data = currentList[position]
        when(data) {
            is ThunderboltData.Button -> {
                // In progress state the holder is a placeholder with nothing to bind; otherwise
                // the cast holds only while the flag matches the value it had when the view type
                // was computed.
                if (!isProgressState) {
                    val itemHolder = holder as ItemHolder
                    itemHolder.bind(data, onSuggestListItemClick)
                }
            }
            is ThunderboltData.Header -> {
                val headerHolder = holder as HeaderHolder
                headerHolder.bind(data)
            }
        }
    }

    override fun getItemCount() = currentList.size

    /**
     * Only headers use the header dimension; buttons and placeholders both use the item height.
     */
    fun getItemHeight(context: Context, position: Int): Int {
        return if (getItemViewType(position) == HEADER_TYPE) {
            context.resources.getDimensionPixelSize(R.dimen.thunderbolt_menu_header_height)
        } else {
            context.resources.getDimensionPixelSize(R.dimen.thunderbolt_menu_item_height)
        }
    }

    /**
     * Returns the session id of the first button that has one, or an empty string when no button
     * does or the list is empty.
     */
    fun getSuggestSessionId(): String {
        return currentList.filterIsInstance<ThunderboltData.Button>().firstOrNull { it.suggestSessionId != null }?.suggestSessionId ?: ""
    }
}
