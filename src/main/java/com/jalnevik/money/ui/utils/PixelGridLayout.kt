/*
 * A LinearLayout that can overlay a striped debug grid on top of its content. The constructor
 * reads the grid settings from XML attributes and builds a PixelGridDrawer only when show_grid is
 * true, which is also its default. Each layout pass then resizes the drawer, and each foreground
 * draw paints the grid, so the grid follows the layout's current size.
 */
package com.jalnevik.money.ui.utils

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jalnevik.money.ui.R

open class PixelGridLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    private var gridDrawer: PixelGridDrawer? = null

    init {
        val array: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.PixelGridLayout,
            defStyle,
            0
        )
        val showGrid: Boolean = array.getBoolean(R.styleable.PixelGridLayout_show_grid, true)
        // Width and height are read as plain integers and treated as dp by the drawer. Both
        // default to 4.
        val gridWidth: Int = array.getInteger(R.styleable.PixelGridLayout_grid_width, 4)
        val gridHeight: Int = array.getInteger(R.styleable.PixelGridLayout_grid_height, 4)
        val gridColor1: Int = array.getColor(R.styleable.PixelGridLayout_grid_color1, Color.RED)
        val gridColor2: Int = array.getColor(R.styleable.PixelGridLayout_grid_color2, Color.GREEN)
        val gridAlpha1: Int = array.getInteger(R.styleable.PixelGridLayout_grid_alpha1, 10)
        val gridAlpha2: Int = array.getInteger(R.styleable.PixelGridLayout_grid_alpha2, 10)
        gridDrawer = if (showGrid) {
            PixelGridDrawer(
                gridHeight,
                gridWidth,
                gridColor1,
                gridColor2,
                gridAlpha1,
                gridAlpha2
            )
        } else {
            // A null drawer turns both overrides below into no-ops.
            null
        }
        // Recycling the TypedArray after all the reads returns it for reuse. No values may be read
        // from it afterwards.
        array.recycle()
    }

    override fun onDrawForeground(canvas: Canvas) {
        super.onDrawForeground(canvas)
        // The grid is drawn after super, so it lands over the children and any foreground.
        gridDrawer?.draw(this, canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The drawer runs after super so that measuredHeight is settled. left and right are
        // positions in the parent, and their difference is the width.
        gridDrawer?.onLayout(this, left, right)
    }
}
