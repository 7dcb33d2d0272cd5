/*
 * Lays out a chat message's images as a grid of square cells and rebuilds the grid on each
 * populate call. populate stores the sender side, clears the old rows, then splits the items into
 * rows of ItemImageMessageView cells. createCorners sets each cell's corner radii. A cell click
 * goes to the onCellClick lambda with the item's flat index and then to the Listener, while error
 * clicks go to onRetryClick.
 */
package com.jalnevik.money.ui.chat.imageMessage

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.getDpToPx

open class GroupImagesMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Set by populate before any row is built, because row alignment and corner choice both read
     * it.
     */
    var isFromMe: Boolean = false
    var listener: Listener? = null

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            // Runs at construction, before populate can set isFromMe, so gravity is START at this
            // point.
            gravity = if (isFromMe) Gravity.END else Gravity.START
        }
        orientation = VERTICAL
    }

    fun populate(
        data: GroupImageData,
        onCellClick: (position: Int, item: GroupImageData.Item, view: ImageView) -> Unit
    ) {
        isFromMe = data.isFromMe
        // Removing old rows first keeps a reused view from stacking a second grid under the first.
        clearRows()
        addRowsAndCells(data.items, onCellClick)
    }

    private fun clearRows() {
        removeAllViews()
    }

    private fun addRowsAndCells(
        listOfImage: List<GroupImageData.Item>,
        onCellClick: (position: Int, item: GroupImageData.Item, view: ImageView) -> Unit
    ) {
        // Exactly 4 items form a 2 by 2 grid, and any other count uses 3 columns, so 5 items give
        // rows of 3 and 2.
        val columnsCount = if (listOfImage.size == MIN_ITEMS) MIN_COLUMNS_COUNT else MAX_COLUMNS_COUNT

        // Split the list into chunks, each representing a row
        val rows = listOfImage.chunked(columnsCount)

        // Half of 4dp goes on every side, so two neighbouring cells end up 4dp apart.
        val margin = 4.getDpToPx() / 2
        val cellSize = resources.getDimensionPixelSize(R.dimen.chat_image_size)
        // Holds the total item count, not the row count, and createCorners compares it with
        // MIN_ITEMS.
        val numRows = listOfImage.size

        // Create rows and add images
        rows.forEachIndexed { rowIndex, row ->
            val rowLayout = LinearLayout(context).apply {
                layoutParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
                )
                orientation = HORIZONTAL
                gravity = if (isFromMe) Gravity.END else Gravity.START
            }

            // Add images to each row
            row.forEachIndexed { cellIndex, item ->
                val cellView = ItemImageMessageView(context).apply {
                    populate(
                        ItemImageMessageView.Data(
                            previewUrl = item.url,
                            status = ItemImageMessageView.Status.Progress(),
                            corners = createCorners(rowIndex, cellIndex, columnsCount, rows, numRows),
                            isMatched = ItemImageMessageView.Data.isMatched(item.isMatched)
                        )
                    )
                    listener = object : ItemImageMessageView.Listener {
                        override fun onClick(view: ImageView) {
                            // Reports the index in the full flat list rather than the row or cell
                            // index.
                            val itemIndex = rowIndex * columnsCount + cellIndex
                            onCellClick(itemIndex, item, view)
                            this@GroupImagesMessageView.listener?.onClick()
                        }

                        override fun onErrorClick() {
                            this@GroupImagesMessageView.listener?.onRetryClick()
                        }
                    }
                }

                rowLayout.addView(cellView, LayoutParams(cellSize, cellSize).apply {
                    setMargins(margin, margin, margin, margin)
                })
            }

            addView(rowLayout)
        }
    }

    // Helper function to create the corners for each image
    private fun createCorners(
        rowIndex: Int,
        columnIndex: Int,
        columnsCount: Int,
        rows: List<List<GroupImageData.Item>>,
        numRows: Int
    ): ItemImageMessageView.Corners {
        // Every corner starts small, and only those on the grid's outer edge are enlarged.
        // isLastColumn means the grid's last column, while isLastColumnInRow means the last cell
        // of a possibly shorter row.
        val bigCorners = resources.getDimensionPixelSize(R.dimen.chat_message_big_corner_radius).toFloat()
        val smallCorners = resources.getDimensionPixelSize(R.dimen.chat_message_small_corner_radius).toFloat()

        return ItemImageMessageView.Corners(
            smallCorners, smallCorners, smallCorners, smallCorners
        ).apply {
            val isFirstColumn = columnIndex == 0
            val isLastColumn = columnIndex == columnsCount - 1
            val isFirstRow = rowIndex == 0
            val isLastRow = rowIndex == rows.lastIndex
            val isLastTwoRow = rowIndex == rows.lastIndex - 1
            val isLastColumnInRow = columnIndex == rows[rowIndex].lastIndex

            if (isFirstColumn && isFirstRow) topLeft = bigCorners
            if (isFirstRow && isLastColumnInRow) topRight = bigCorners
            if (isLastRow && isFirstColumn) bottomLeft = bigCorners
            if (isLastRow && (isLastColumn || isLastColumnInRow)) bottomRight = bigCorners

            // When the last row is short, a cell in the row above is exposed at the bottom. For 5
            // items not from me, row 0 column 2 gets a big bottomRight, and from me, row 0 column
            // 0 gets a big bottomLeft.
            if (isLastTwoRow) {
                val isLastLine = rows.last()
                if (isLastLine.size < columnsCount) {
                    if (isFromMe && isFirstColumn) bottomLeft = bigCorners
                    else if (!isFromMe && isLastColumn) bottomRight = bigCorners
                }
            }

            // This applies with at most 4 items in total. For 4 items from me, the second row's
            // last cell has bottomRight set back to small, and otherwise its first cell's
            // bottomLeft is.
            if (numRows <= MIN_ITEMS && isLastRow) {
                if (isFromMe) {
                    if (isLastColumnInRow) bottomRight = smallCorners
                } else {
                    if (isFirstColumn) bottomLeft = smallCorners
                }
            }
        }
    }

    /**
     * The order of items sets the flat index passed to onCellClick, and only url and isMatched of
     * each Item are read here.
     */
    data class GroupImageData(
        val items: List<Item>,
        val isFromMe: Boolean,
        val mediaServerUrl: String
    ) {
        data class Item(
            val id: String? = null,
            val mediaServerUrl: String? = null,
            val url: String,
            val isMatched: Boolean? = null,
            val documentId: String? = null
        )
    }

    /**
     * onClick fires after a cell's click callback, and onRetryClick fires when a cell reports an
     * error click.
     */
    interface Listener {
        fun onClick()
        fun onRetryClick()
    }

    companion object {
        const val TAG = "GroupImagesMessageView"
        /**
         * This item count selects the 2 column grid and is also the upper bound for the small
         * bottom corner reset.
         */
        private const val MIN_ITEMS = 4
        private const val MIN_COLUMNS_COUNT = 2
        private const val MAX_COLUMNS_COUNT = 3
    }
}
