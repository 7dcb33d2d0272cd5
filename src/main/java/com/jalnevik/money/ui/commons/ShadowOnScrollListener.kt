/*
 * Shows an elevation shadow on a view while a scroll container is scrolled away from its top.
 * Offsets from a NestedScrollView or a RecyclerView listener all feed into onScrolled, and
 * showShadow is open for subclasses.
 */
package com.jalnevik.money.ui.commons

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.utils.extensions.setShadow

open class ShadowOnScrollListener(private val viewToShadow: View) {

    private val elevation = 8

    open fun showShadow(showShadowOnScroll: Boolean) {
        viewToShadow.setShadow(
            if (showShadowOnScroll) elevation else 0
        )
    }

    fun onScrolled(offset: Int) {
        showShadow((offset > 0))
    }

    fun toNestedScrollListener() =
        NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            onScrolled(scrollY)
        }

    fun attachToRecycler(recycler: RecyclerView) {
        object : RecyclerView.OnScrollListener() {
            /**
             * Evaluates the recycler's current offset at attach time, so the shadow is correct
             * before any scroll happens.
             */
            init {
                onScrolled(recycler, 0, 0)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                onScrolled(recyclerView.computeVerticalScrollOffset())
            }
        }.also {
            recycler.addOnScrollListener(it)
        }
    }
}
