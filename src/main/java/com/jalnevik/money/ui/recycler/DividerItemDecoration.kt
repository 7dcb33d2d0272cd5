/*
 * Paints a divider drawable across a RecyclerView below each visible child. It can also paint one
 * at the top of the first visible child and can leave out the last child's divider. The drawable
 * is resolved once in init, from resId or, when resId is 0, from the theme's listDivider.
 * Construction throws InvalidParameterException if neither gives a drawable. Only onDrawOver is
 * overridden, so the dividers paint on top of the children and take no space between them.
 */
package com.jalnevik.money.ui.recycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.security.InvalidParameterException

class DividerItemDecoration @JvmOverloads constructor(
    context: Context,
    @DrawableRes resId: Int = 0,
    private val addLeftRightMargin: Int = 0,
    private var showLastDivider: Boolean = true,
    private var showFirstDivider: Boolean = false,
    private var addTopMargin: Int = 0,
    private var addBottomMargin: Int = 0
) :
    RecyclerView.ItemDecoration() {

    var divider: Drawable

    init {
        val drawable: Drawable? = if (resId == 0) {
            val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
            // The TypedArray is recycled right after its one drawable is read.
            array.getDrawable(0).also { array.recycle() }
        } else {
            ContextCompat.getDrawable(context, resId)
        }
        divider = drawable
            ?: throw InvalidParameterException("Divider resource is not defined")
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // i counts attached children, so the top divider goes on whichever child is first on
            // screen, not only on adapter position 0.
            if (i == 0 && showFirstDivider) {
                val left: Int = params.leftMargin + addLeftRightMargin
                val right: Int = parent.width - params.rightMargin -
                        addLeftRightMargin
                val top: Int = child.top + params.topMargin + addTopMargin
                // addBottomMargin makes this top divider taller rather than moving it down.
                val bottom = top + divider.intrinsicHeight + addBottomMargin
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }
            // When showLastDivider is false, the loop stops before the last visible child's bottom
            // divider.
            if (i == childCount - 1 && !showLastDivider) {
                break
            }
            // The horizontal bounds ignore the child's own left edge. For example, width 360,
            // margins 0 and addLeftRightMargin 16 give a divider from 16 to 344.
            val left: Int = params.leftMargin + addLeftRightMargin
            val right: Int = parent.width - params.rightMargin -
                    addLeftRightMargin
            val top: Int = child.bottom + params.bottomMargin
            val bottom = top + divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }
}
