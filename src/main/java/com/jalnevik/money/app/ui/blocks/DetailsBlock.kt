/*
 * A vertical card with an optional title, an optional header button and a container of item rows,
 * styled from XML attributes. Items go in through addItem, directly or through the two-column
 * helpers; each item after the first gets a top margin of spaceBetween. updatePaddings runs after
 * inflation, after each add and after clearing, and switches between empty-state and filled-state
 * spacing.
 */
package com.jalnevik.money.app.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.DetailsBlockBinding
import com.jalnevik.money.app.presentation.invoice.view.TwoColumnItem
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.visible

@Deprecated(message = "Use FillableBlock or FormBlockNote")
class DetailsBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: DetailsBlockBinding

    /**
     * These spacings are read at add time and by updatePaddings, so changing them later does not
     * move margins already set on existing items.
     */
    var spaceBetween: Int = 0
    var spaceTop: Int = 0
    var spaceBottom: Int = 0
    var spaceEmpty: Int = 0

    /**
     * The click listener reads this at click time, so it can be assigned after construction.
     */
    var buttonClick: (() -> Unit)? = null

    init {
        binding = DetailsBlockBinding.inflate(LayoutInflater.from(context), this)

        orientation = VERTICAL

        // Without attrs, the spacings stay zero and no background is set here.
        attrs?.apply {
            parseAttrs(attrs, defStyleAttr)
        }

        binding.button.setOnClickListener {
            buttonClick?.invoke()
        }

        setDefaultBlockShadow()
    }

    private fun parseAttrs(attrs: AttributeSet, defStyleAttr: Int) {
        val typedArray = context
            .obtainStyledAttributes(attrs, R.styleable.DetailsBlock, defStyleAttr, 0)

        // A null title hides the whole title container.
        setTitle(typedArray.getString(R.styleable.DetailsBlock_title))

        // Falls back to the rounded white background when none is given.
        setBackgroundResource(
            typedArray.getResourceId(
                R.styleable.DetailsBlock_android_background,
                R.drawable.background_circle_corners_white_12
            )
        )

        spaceBetween =
            typedArray.getDimensionPixelSize(R.styleable.DetailsBlock_spaceBetween, 0)

        spaceEmpty =
            typedArray.getDimensionPixelSize(R.styleable.DetailsBlock_spaceEmpty, 0)

        spaceTop =
            typedArray.getDimensionPixelSize(R.styleable.DetailsBlock_spaceTop, 0)

        spaceBottom =
            typedArray.getDimensionPixelSize(R.styleable.DetailsBlock_spaceBottom, 0)

        setHeaderButtonTitle(typedArray.getString(R.styleable.DetailsBlock_headerButtonTitle))

        // The typed array must be recycled after reading so it can be reused.
        typedArray.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only runs for views inflated from XML; a block built in code gets its paddings on the
        // first addItem or clearChildren.
        updatePaddings()
    }

    private fun setHeaderButtonTitle(headerButtonTitle: String?) {
        val button = binding.button
        // A missing title hides the button, so buttonClick cannot fire.
        if (headerButtonTitle == null) {
            button.gone()
        } else {
            button.visible()
            button.text = headerButtonTitle
        }
    }

    fun setTitle(titleValue: String?) {
        if (titleValue == null) {
            binding.titleContainer.gone()
        } else {
            binding.titleContainer.visible()
            binding.title.text = titleValue
        }
    }

    fun addItem(view: View) {
        binding.itemsContainer.apply {
            visible()
            addView(view)

            // childCount already includes the new view, so the first item gets no margin; for
            // example, the second and third items each get spaceBetween above them.
            if (childCount > 1) {
                view.setMargins(top = spaceBetween)
            }
        }
        updatePaddings()
    }

    /**
     * Rows follow the map's iteration order, one two-column item per entry.
     */
    fun addTwoColumnsItems(data: Map<String, String>) {
        data.forEach { (key, value) -> addTwoColumnsItem(key, value) }
    }

    fun addTwoColumnsItem(column1: String, column2: String) {
        addItem(TwoColumnItem(context).apply { fill(column1, column2) })
    }

    /**
     * Counts only the item rows, not the title or the button.
     */
    fun isEmpty(): Boolean =
        binding.itemsContainer.childCount == 0

    fun clearChildren() {
        binding.itemsContainer.removeAllViews()
        binding.itemsContainer.gone(true)
        updatePaddings()
    }

    private fun updatePaddings() {
        // When empty, the bottom gap comes from spaceEmpty on the block itself; when filled, the
        // spacing moves to the container's top and bottom and the block's bottom padding becomes
        // zero.
        if (isEmpty()) {
            setPaddings(bottom = spaceEmpty)
            binding.itemsContainer.setPaddings(
                top = 0,
                bottom = 0
            )
        } else {
            setPaddings(bottom = 0)
            binding.itemsContainer.setPaddings(
                top = spaceTop,
                bottom = spaceBottom
            )
        }
    }
}
