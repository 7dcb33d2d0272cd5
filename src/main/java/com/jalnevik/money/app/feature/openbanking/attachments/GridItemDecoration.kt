package com.jalnevik.money.app.feature.openbanking.attachments

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.utils.extensions.dpToPx

/**
 * Spaces the attachment previews of the grid: 8dp on each side of a preview and below it, the
 * width AttachmentsAdapter leaves for them; full-width header rows get no spacing.
 */
class GridItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams ?: return
        if (params.spanSize != 1) return
        val space = 8.dpToPx
        outRect.left = space
        outRect.right = space
        outRect.bottom = space
    }
}
