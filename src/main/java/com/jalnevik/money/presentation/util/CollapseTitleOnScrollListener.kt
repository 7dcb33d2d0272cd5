/*
 * Shrinks and slides a title as a RecyclerView scrolls. Each scroll delta moves a running header
 * position, which sets the title's offset and interpolated text size until the position reaches
 * zero. From then on the title stays collapsed and shadows appear.
 */
package com.jalnevik.money.presentation.util

import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.getPxToDp
import com.jalnevik.money.ui.utils.extensions.setShadow

class CollapseTitleOnScrollListener(
    private val titleTextView: TextView,
    private val headerViewGroup: FrameLayout,
    private val offsetTop: Float = 48.getDpToPx().toFloat()
) : RecyclerView.OnScrollListener() {

    private val titleElevation: Int = 8
    private val scaleFactor: Float = 0.8f

    private var headerTranslationY = offsetTop
    private var offset = headerTranslationY / offsetTop

    private val expandedTextSize = titleTextView.textSize.getPxToDp()
    private val collapsedTextSize = expandedTextSize * scaleFactor

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        headerTranslationY -= dy
        // Fraction of the header still showing. For example, with offsetTop 100px and 50px
        // scrolled the fraction is 0.5, so an expanded size of 20 and a collapsed size of 16 give
        // 18.
        offset = headerTranslationY / offsetTop

        if (headerTranslationY > 0f) {
            titleTextView.translationY = headerTranslationY
            titleTextView.textSize = collapsedTextSize + (expandedTextSize - collapsedTextSize) * offset
            titleTextView.setShadow(0)
            headerViewGroup.setShadow(0)
        } else {
            // The header has scrolled past zero, so the title is pinned at the top in its smallest
            // size.
            titleTextView.translationY = 0f
            titleTextView.textSize = collapsedTextSize
            titleTextView.setShadow(titleElevation)
            headerViewGroup.setShadow(titleElevation)
        }
    }
}
