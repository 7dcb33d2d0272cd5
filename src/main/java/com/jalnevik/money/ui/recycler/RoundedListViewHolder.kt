/*
 * Base view holder that puts each row's layout inside a RoundedRecyclerItemView, except for view
 * types 1000 and 1001, which use the layout directly. On bind it maps the row's GroupPosition to a
 * corner variant for the container and a matching ripple background for the inner view, so a group
 * of rows reads as one rounded card.
 */
package com.jalnevik.money.ui.recycler

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.recycler.GroupedListAdapter.BaseViewHolder
import com.jalnevik.money.ui.recycler.GroupedListAdapter.GroupPosition

abstract class RoundedListViewHolder<HeaderModel, ItemModel>(
    private val view: View,
    viewType: Int
) : BaseViewHolder<HeaderModel, ItemModel>(
    if (viewType == 1000 || viewType == 1001)
        view
    else
        RoundedRecyclerItemView(view.context)
) {

    init {
        // View types 1000 and 1001 are used as they are; all others are placed inside a rounded container.
        (itemView as? RoundedRecyclerItemView)?.apply {
            // The container is created without a parent, so it needs full-width, wrap-height
            // params of its own.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(view)
        }
    }

    /**
     * Only the container's shape depends on the bind; the model is not read here.
     */
    override fun bindItem(model: ItemModel, position: GroupPosition) {
        (itemView as RoundedRecyclerItemView).update(position)
    }

    private fun RoundedRecyclerItemView.update(position: GroupPosition) {
        // A GroupPosition other than these four returns early, leaving the corners and ripple from
        // the previous bind in place.
        cornersVariant = when (position) {
            GroupPosition.TOP -> RoundedRecyclerItemView.CornersVariant.TOP
            GroupPosition.MIDDLE -> RoundedRecyclerItemView.CornersVariant.MIDDLE
            GroupPosition.BOTTOM -> RoundedRecyclerItemView.CornersVariant.BOTTOM
            GroupPosition.SINGLE -> RoundedRecyclerItemView.CornersVariant.FULLY_ROUNDED
            else -> return
        }
        // MIDDLE rows fall to the plain ripple, so touch feedback has no rounded corners between
        // the top and bottom rows.
        val cornerDrawable = when (position) {
            GroupPosition.TOP -> R.drawable.ripple_rounded_top
            GroupPosition.SINGLE -> R.drawable.ripple_rounded
            GroupPosition.BOTTOM -> R.drawable.ripple_rounded_bottom
            else -> R.drawable.ripple
        }
        // The ripple goes on the inner view, so the container keeps its white rounded background
        // underneath.
        view.background = ContextCompat.getDrawable(itemView.context, cornerDrawable)
    }
}
