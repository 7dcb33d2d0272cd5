/*
 * Lets chat rows be dragged to the right, through ItemTouchHelper, to trigger an action. Only view
 * holders marked Swipeable get the right-swipe flag. A row follows the finger until dX reaches 80
 * dp, and an icon fades in behind it as it moves. On every draw a touch listener is installed on
 * the RecyclerView; when the finger lifts, it reports the row's adapter position if the last drawn
 * dX reached the limit. ItemTouchHelper itself never removes the row.
 */
package com.jalnevik.money.app.ui.chat

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.utils.extensions.dpToPx

class SwipeController(
    private val actionIcon: Drawable,
    private val onItemSwiped: (vhPosition: Int) -> Unit
) : ItemTouchHelper.Callback() {

    companion object {
        private const val MAX_SWIPE_DP = 80
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return makeMovementFlags(0, if (viewHolder is Swipeable) ItemTouchHelper.RIGHT else 0)
    }

    override fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
        // No direction is reported while the last frame was user-driven, so a released row is not
        // swiped out and returns to place.
        return if (isCurrentlyActive) 0 else super.convertToAbsoluteDirection(flags, layoutDirection)
    }

    /**
     * Written by each onChildDraw and read by convertToAbsoluteDirection.
     */
    private var isCurrentlyActive = false

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Swipe actions are handled in the touch listener
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        this.isCurrentlyActive = isCurrentlyActive
        // Past the limit the row is not redrawn, so it stays at its last translation while the
        // icon keeps drawing.
        if (dX < MAX_SWIPE_DP.dpToPx) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        }
        // Replaces the RecyclerView's listener on every frame so that it captures the latest dX.
        setOnTouchListener(recyclerView, viewHolder, dX)
        val itemView = viewHolder.itemView
        drawIcon(c, itemView, dX)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setOnTouchListener(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float) {
        recyclerView.setOnTouchListener { _, e ->
            if (e.action == MotionEvent.ACTION_UP) {
                if (dX >= MAX_SWIPE_DP.dpToPx) {
                    // This can be RecyclerView.NO_POSITION if the holder is no longer bound.
                    onItemSwiped(viewHolder.bindingAdapterPosition)
                }
            }
            // Returning false leaves the event to the RecyclerView's normal handling.
            false
        }
    }

    private fun drawIcon(canvas: Canvas, itemView: View, dX: Float) {
        // The icon is centred halfway across the gap the row uncovers on its left.
        val iconCenterX = (itemView.translationX / 2).toInt()
        val iconCenterY = itemView.top + (itemView.height / 2)
        val halfIconWidth = 16.dpToPx

        // The icon fades in linearly: at half the limit alpha is 255 / 2 = 127, and at or past the
        // limit it is capped at 255.
        val alpha = (dX * 255 / MAX_SWIPE_DP.dpToPx).coerceAtMost(255F).toInt()
        actionIcon.let { icon ->
            icon.setBounds(
                iconCenterX - halfIconWidth,
                iconCenterY - halfIconWidth,
                iconCenterX + halfIconWidth,
                iconCenterY + halfIconWidth
            )
            icon.alpha = alpha
            icon.draw(canvas)
        }
    }
}
