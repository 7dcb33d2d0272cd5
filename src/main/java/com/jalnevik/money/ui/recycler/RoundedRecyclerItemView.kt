/*
 * ConstraintLayout that gives a list row a white background with top, bottom, all or no rounded
 * corners, plus a shadow. The variant is read from an XML attribute during construction and can be
 * reassigned later; each assignment replaces the background at once. wrap puts an existing view
 * inside a new container.
 */
package com.jalnevik.money.ui.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.setShadow

class RoundedRecyclerItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The initializer bypasses the setter, but the assignment in init goes through it, so a
     * background is set at construction.
     */
    var cornersVariant = CornersVariant.TOP
        set(value) {
            field = value
            update()
        }


    init {
        context.obtainStyledAttributes(attrs, R.styleable.RoundedRecyclerItemView, defStyleAttr, defStyleRes)
            .apply {
                // The attribute is an enum ordinal: 0 TOP, 1 MIDDLE, 2 BOTTOM, 3 FULLY_ROUNDED;
                // missing means TOP.
                cornersVariant = RoundedRecyclerItemView.CornersVariant.values()[getInt(
                    R.styleable.RoundedRecyclerItemView_corners_variant, 0
                )]
            }
            .recycle()

        setShadow(4.dpToPx, .1)
    }

    private fun update() {
        // The when yields a drawable id for the rounded cases; MIDDLE gets a flat white colour and
        // returns before the drawable is applied.
        when (cornersVariant) {
            CornersVariant.TOP -> R.drawable.background_circle_corners_white_12_top
            CornersVariant.BOTTOM -> R.drawable.background_circle_corners_white_12_bottom
            CornersVariant.FULLY_ROUNDED -> R.drawable.background_circle_corners_white_12
            else -> {
                setBackgroundColor(ResourcesCompat.getColor(context.resources, R.color.white, context.theme));
                return
            }
        }.also { background = ResourcesCompat.getDrawable(context.resources, it, context.theme) }
    }

    /**
     * The declaration order must match the ordinals used by the XML attribute.
     */
    enum class CornersVariant {
        TOP, MIDDLE, BOTTOM, FULLY_ROUNDED
    }

    companion object {
        /**
         * Unlike createRoundedItem, the layout params are set on the wrapped view, not on the
         * container.
         */
        fun wrap(view: View): RoundedRecyclerItemView {
            return RoundedRecyclerItemView(view.context)
                .apply { view.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
                .apply { addView(view) }
        }
    }
}
