/*
 * Linear layout manager that lays out extra off-screen space so neighbouring carousel items are
 * ready before they scroll in.
 */
package com.jalnevik.money.app.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

class CarouselLinearLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean,
    private val pageCount: Int = 1
) : LinearLayoutManager(context, orientation, reverseLayout) {

    private val orientationHelper by lazy {
        OrientationHelper.createOrientationHelper(this, orientation)
    }

    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        // Visible size times pageCount: 1000 px with pageCount 2 gives 2000 px extra.
        return orientationHelper.totalSpace * pageCount
    }
}
