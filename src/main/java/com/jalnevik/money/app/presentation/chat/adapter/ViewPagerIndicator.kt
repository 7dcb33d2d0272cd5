/*
 * Draws a horizontal row of indicator boxes, one per page of a ViewPager, and marks the current
 * page's box as activated. Size, spacing and drawable come from XML attributes, with a default of
 * 10dp each. setupWithViewPager counts the pages and rebuilds the boxes. It then listens for page
 * changes, maps each position through the CycledAdapter when there is one, moves the activated box
 * and forwards the events to a single optional listener.
 */
package com.jalnevik.money.app.presentation.chat.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.utils.view.pager.CycledAdapter
import com.jalnevik.money.ui.utils.extensions.getDpToPx

open class ViewPagerIndicator @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

	/**
	 * Holds the boxes in page order. createBoxedItem appends to it, so it must be cleared before
	 * rebuilding.
	 */
	private val indexImages = mutableListOf<FrameLayout>()
	private var style: Drawable? = null
	private var itemSize = 10.getDpToPx() // default
	private var delimiterSize = 10.getDpToPx()
	private var selectedIndex = 0
	private var pageCount = 0
	private var pageChangeListener: ViewPager.OnPageChangeListener? = null

	init {
		orientation = HORIZONTAL
		context.theme.obtainStyledAttributes(attrs, R.styleable.ViewPagerIndicator, 0, 0).apply {
			try {
				itemSize = getDimensionPixelSize(R.styleable.ViewPagerIndicator_item_size, itemSize)
				delimiterSize = getDimensionPixelSize(R.styleable.ViewPagerIndicator_item_margin, delimiterSize)
				style = getDrawable(R.styleable.ViewPagerIndicator_style_item)
			} finally {
				recycle()
			}
		}
		// In the layout editor it shows five sample boxes with the first one active.
		if (isInEditMode) createEditModeLayout()
	}

	private fun createEditModeLayout() {
		// 5 page by default
		for (i in 0 until 5) {
			createBoxedItem(i).also {
				addView(it)
				if (i == 0) it.isActivated = true
			}
		}
	}

	open protected fun createBoxedItem(position: Int): FrameLayout {
		return FrameLayout(context).apply {
			// Each box gets its own mutated copy of the drawable, so activating one box does not
			// change the others. With no style drawable the box has no background.
			background = style?.constantState?.newDrawable()?.mutate()
			isActivated = false
			layoutParams = LinearLayout.LayoutParams(itemSize, itemSize).apply {
				gravity = Gravity.CENTER_VERTICAL
				// Only boxes after the first get a left margin, so the row starts with no gap.
				if (position > 0) setMargins(delimiterSize, 0, 0, 0)
			}
			indexImages += this
		}
	}

	fun setupWithViewPager(viewPager: ViewPager) {
		val adapter = viewPager.adapter
		val pageCount = when (adapter) {
			is CycledAdapter -> adapter.getRealCount()
			else -> adapter?.count ?: 0
		}
		setPageCount(pageCount)
		viewPager.addOnPageChangeListener(OnPageChangeActiveItemListener {
			when (adapter) {
				is CycledAdapter -> adapter.getRealPosition(it)
				else -> it
			}
		})
	}

	fun addOnPageChangeListener(listener: ViewPager.OnPageChangeListener) {
		// Replaces any earlier listener; only one is kept.
		pageChangeListener = listener
	}

	protected fun setSelectedIndex(index: Int) {
		// Ignores out-of-range indexes. For example, with 3 pages an index of 3 fails the check
		// against 2, and with 0 pages every index is rejected.
		if (index < 0 || index > pageCount - 1) return
		indexImages[selectedIndex].isActivated = false
		indexImages[index].isActivated = true
		selectedIndex = index
	}

	protected fun setPageCount(pageCount: Int) {
		this.pageCount = pageCount
		// The index is reset before the rebuild, so the call below activates the first box of the
		// new list.
		selectedIndex = 0
		removeAllViews()
		indexImages.clear()
		// create indicator items
		for (index in 0 until pageCount) {
			addView(createBoxedItem(index))
		}
		setSelectedIndex(selectedIndex)
	}

	private inner class OnPageChangeActiveItemListener(val getRealPosition: ((Int) -> Int)?) : ViewPager.OnPageChangeListener {
		override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
			pageChangeListener?.onPageScrolled(position, positionOffset, positionOffsetPixels)
		}

		override fun onPageSelected(position: Int) {
			// Only CycledAdapter supplies a mapping. Otherwise the ViewPager position is used as
			// it is, and the listener receives the mapped position.
			val actualPosition = getRealPosition?.let { it(position) } ?: position
			setSelectedIndex(actualPosition)
			pageChangeListener?.onPageSelected(actualPosition)
		}

		override fun onPageScrollStateChanged(state: Int) {
			pageChangeListener?.onPageScrollStateChanged(state)
		}
	}

}
