/*
 * Feeds a RecyclerView with statement rows, an optional header at the top and a loading footer at
 * the end, all held in one mutable items list. Each Model carries its own view type, which
 * getItemViewType reads and onCreateViewHolder maps to a layout and holder. onBindViewHolder then
 * casts the model at that position to match the holder. Every method that changes items sends the
 * matching notify call, so the list and the change events stay in step. A page load usually runs
 * onLoadingStart to append the footer and then onItemsLoaded to swap the footer for the new rows.
 */
package com.jalnevik.money.app.feature.statement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import kotlin.math.max
import kotlin.reflect.KFunction

class StatementAdapter(
    private val itemClickCallback: (Model.ItemModel) -> Unit,
    private val itemAddCategoryCallback: (Model.ItemModel) -> Unit,
    private val showAddCategoryButton: Boolean,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_ITEM = 0
        const val VIEW_TYPE_LOADING_FOOTER = 1
        const val VIEW_TYPE_HEADER = 2
    }

    /**
     * viewType is set by each subclass and is the value the adapter dispatches on. It is a var, so
     * changing it on a model changes which holder that row gets.
     */
    sealed class Model(var viewType: Int) {
        /**
         * title, dateString and amountString are lateinit, so reading them before they are set
         * throws. payload is the value updateItem matches rows by.
         */
        class ItemModel : Model(VIEW_TYPE_ITEM) {
            var iconResId: Int? = null
            lateinit var title: String
            var titleColor = R.color.charcoal
            var merchantIconUrl: String = ""
            var category: String? = null
            lateinit var dateString: String
            lateinit var amountString: String
            var amountStringColor = R.color.charcoal
            var statusString: String? = null
            var statusStringColor = R.color.slate_80
            var payload: Any? = null
        }

        class HeaderModel : Model(VIEW_TYPE_HEADER) {
            lateinit var balanceString: String
            var overdraft: String? = null
            var accountNumber: String? = null
            var sortCode: String? = null
            var accountTypeString: String? = null
            var logoUrl: String? = null
            var onLongClick: (() -> Unit)? = null
        }

        /**
         * A single shared object, so every footer row is the same instance.
         */
        object LoadingModel : Model(VIEW_TYPE_LOADING_FOOTER)
    }

    /**
     * Editing this list directly sends no notify call, so the RecyclerView is not told about the
     * change.
     */
    var items = mutableListOf<Model>()

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than footer and header falls through to the item layout.
        return when (viewType) {
            VIEW_TYPE_LOADING_FOOTER -> {
                val view: View = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.statement_list_loading, parent, false)
                // The layout params are set explicitly so the row fills the list width and wraps
                // its content height.
                view.layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
                StatementListFooterViewHolder(
                    view
                )
            }
            VIEW_TYPE_HEADER -> {
                val view: View = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.openbanking_statement_header_view, parent, false)
                view.layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
                StatementListHeaderViewHolder(
                    view
                )
            }
            else -> {

                val view: View = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.statement_list_item, parent, false)
                view.layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
                StatementListItemViewHolder(
                    view
                )
            }
        }
    }

    fun setHeaderModel(model: Model.HeaderModel) {
        // A header is inserted only when row 0 is not already a header, so a later call keeps the
        // first header and ignores the new model.
        if (items.firstOrNull() !is Model.HeaderModel) {
            items.add(0, model)
            notifyItemInserted(0)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is StatementListItemViewHolder) {
            val model = items[position] as Model.ItemModel
            // first is true at the top of the list or just below the header. isNextLoading is true
            // when the next row is the footer, and the isLastItem check keeps position + 1 inside
            // the list. Example: with [header, item, item, footer], position 2 gives first=false,
            // last=false and isNextLoading=true.
            val isBeforeFirstItem = (position == 0) || (items[position - 1] is Model.HeaderModel)
            val isLastItem = (position == itemCount - 1)
            val isLastItemAndLoading =
                !isLastItem && (items[position + 1].viewType == VIEW_TYPE_LOADING_FOOTER)
            (holder as StatementListItemViewHolder).bind(
                statement = model,
                first = isBeforeFirstItem,
                last = isLastItem,
                isNextLoading = isLastItemAndLoading,
                clickListener = { itemClickCallback(model) },
                addCategoryClickListener = { itemAddCategoryCallback(model) },
                showAddCategoryButton = showAddCategoryButton
            )
        } else if (holder is StatementListHeaderViewHolder){
            // If the row here is not a header, the holder is left as it was.
            val model = items[position] as? Model.HeaderModel
            model?.let {
                (holder as StatementListHeaderViewHolder).bind(model)
            }
        }
    }

    fun onLoadingStart() {
        // The footer is added only when the list is empty or ends in an item. Repeated calls
        // therefore add no second footer, and a list that ends in the header gets none.
        if (items.isEmpty() || items.last().viewType == VIEW_TYPE_ITEM) {
            items.add(Model.LoadingModel)
            items.lastIndex.let {
                // The previous last row is rebound because its isNextLoading flag is now true.
                notifyItemChanged(it - 1)
                notifyItemInserted(it)
            }
        }
    }

    fun onItemsLoaded(items: List<Model>) {
        val indexToInsert = run {
            val indexLastItem = this.items.lastIndex
            // A trailing footer is removed first so new items land where it was. The insert index
            // is one below the removed slot. Example: footer at index 5 gives
            // indexToInsert 4, and items are inserted from 5.
            if (indexLastItem >= 0 && this.items[indexLastItem].viewType == VIEW_TYPE_LOADING_FOOTER) {
                this.items.removeAt(indexLastItem)
                notifyItemRemoved(indexLastItem)
                // When the footer was the only row this gives -1, so insertion is reported
                // from 0 into the now empty list.
                indexLastItem - 1
            } else {
                indexLastItem
            }
        }
            .also {
                // The row that is now last is rebound, because it is no longer followed by the
                // footer.
                if (this.items.isNotEmpty()) {
                    notifyItemChanged(this.items.lastIndex)
                }
            }

        this.items.addAll(items)
        // The inserted range starts just after the old last row. When the list started empty,
        // indexToInsert is -1, so the range starts at 0.
        notifyItemRangeInserted(indexToInsert + 1, items.size)
    }

    fun updateItem(model: Model.ItemModel) {
        // Rows are matched by payload equality, and rows that are not items compare as a null
        // payload. If no row matches, nothing changes.
        items.indexOfFirst { item -> model.payload == (item as? Model.ItemModel)?.payload }
            .takeIf { it != -1 }
            ?.let {
                items[it] = model
                notifyItemChanged(it)
            }
    }

    /**
     * The whole list is replaced, which drops any header and footer, and every row is redrawn.
     */
    fun onItemsUpdated(map: List<Model.ItemModel>) {
        items.clear()
        items.addAll(map)
        notifyDataSetChanged()
    }

}
