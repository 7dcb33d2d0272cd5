package com.jalnevik.money.app.presentation.chat.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the chat messages: a message keeps a small gap to the one above it when both come from
 * the same side, and a larger gap where the conversation switches between the customer and Anna.
 */
class ChatRecyclerItemSpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val sameSideSpacing = (SAME_SIDE_SPACING_DP * density).toInt()
    private val sideChangeSpacing = (SIDE_CHANGE_SPACING_DP * density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val adapter = parent.adapter as? ChatAdapter ?: return
        val position = parent.getChildAdapterPosition(view)
        // The first row and rows that are being removed (no adapter position) get no gap.
        if (position == RecyclerView.NO_POSITION || position == 0) return

        outRect.top = if (adapter.isFromMe(position) == adapter.isFromMe(position - 1)) {
            sameSideSpacing
        } else {
            sideChangeSpacing
        }
    }

    private companion object {
        const val SAME_SIDE_SPACING_DP = 4
        const val SIDE_CHANGE_SPACING_DP = 16
    }
}
