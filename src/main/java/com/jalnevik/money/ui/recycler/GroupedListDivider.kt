/*
 * Draws a divider drawable under chosen RecyclerView rows after the rows themselves are drawn, so
 * it sits on top of them. For each visible child, two caller-supplied predicates on the adapter
 * position decide whether it gets a divider and whether the divider is inset. Placement and
 * opacity are read from the child's current bottom, translation and alpha, so the divider follows
 * rows while they animate.
 */
package com.jalnevik.money.ui.recycler

import android.content.Context
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.dpToPx
import kotlin.math.round

class GroupedListDivider(
    context: Context,
    private val needsDivider: (Int) -> Boolean,
    private val needsPadding: (Int) -> Boolean = { true }
) : RecyclerView.ItemDecoration() {

    private val drawable = ContextCompat.getDrawable(context, R.drawable.list_divider)

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        canvas.save()
        super.onDrawOver(canvas, parent, state)

        if (drawable != null) {
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                // A child being removed or not yet bound reports a negative adapter position; such
                // children are skipped before either predicate is called.
                if (position >= 0 && needsDivider(position)) {
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // Adding the rounded translationY keeps the divider attached to a sliding row,
                    // e.g. bottom 200, margin 0, translationY 12.6 gives 213.
                    val bottom = child.bottom + params.bottomMargin +
                            round(child.translationY).toInt()
                    val top = bottom + drawable.intrinsicHeight
                    val padding = if (needsPadding(position)) 16.dpToPx else 0
                    // The one drawable is shared by all children, so alpha and bounds are set
                    // again before each draw; a child at alpha 0.5 gives 127.
                    drawable.alpha = (255 * child.alpha).toInt()
                    drawable.setBounds(left + padding, bottom, right - padding, top)
                    drawable.draw(canvas)
                }
            }
        }
        canvas.restore()
    }
}
