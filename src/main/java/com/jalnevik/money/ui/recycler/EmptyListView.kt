/*
 * Shows an empty-list state with an illustration, a title and a description stacked vertically.
 * The values come first from the EmptyListView XML attributes, and initView can replace them
 * later.
 */
package com.jalnevik.money.ui.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.EmptyListViewBinding
import com.jalnevik.money.ui.utils.extensions.setImageResourceOrGone

class EmptyListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding: EmptyListViewBinding


    init {
        // Passing this as the parent attaches the inflated layout directly to this LinearLayout.
        binding = EmptyListViewBinding.inflate(LayoutInflater.from(context), this)

        orientation = VERTICAL

        val typed = context.obtainStyledAttributes(attrs, R.styleable.EmptyListView, defStyleAttr, 0)

        // A missing title or description attribute becomes empty text instead of null.
        binding.textEmptyListTitle.text = typed.getString(R.styleable.EmptyListView_title) ?: ""

        binding.textEmptyListDescription.text =
            typed.getString(R.styleable.EmptyListView_description) ?: ""

        binding.imageEmptyList.setImageDrawable(
            typed.getDrawable(R.styleable.EmptyListView_illustration)
        )

        // No attribute can be read from typed after it is recycled here.
        typed.recycle()
    }

    fun initView(image: Int, title: String, description: String) {
        // The image goes through setImageResourceOrGone, while the title and description are
        // always replaced.
        binding.imageEmptyList.setImageResourceOrGone(image)
        binding.textEmptyListTitle.text = title
        binding.textEmptyListDescription.text = description
    }
}
