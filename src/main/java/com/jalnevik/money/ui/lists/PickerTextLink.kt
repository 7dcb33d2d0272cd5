/*
 * A checkbox row with a text and an optional text button. A click anywhere on the root flips the
 * checked state and reports it to onClickListener. Initial text comes from android:text, and the
 * text property reads and writes the view directly.
 */
package com.jalnevik.money.ui.lists

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.PickerTextLinkBinding

class PickerTextLink @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = PickerTextLinkBinding.inflate(LayoutInflater.from(context), this)

    var text: String
        get() = binding.text.text.toString()
        set(value) {
            binding.text.setText(value)
        }

    var actionButtonLabel: CharSequence? = null
        set(value) {
            field = value
            binding.textButton.apply {
                // A null or blank label hides the button with GONE, so it takes no space.
                visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
                setText(value)
            }
        }

    var onActionButtonClick: (() -> Unit)? = null

    /**
     * The initializer sets the field without running the setter, so the checkbox view keeps its
     * layout state until the first assignment.
     */
    var isChecked: Boolean = false
        set(value) {
            field = value
            binding.checkbox.isChecked = value
        }

    var onClickListener: ((wasChecked: Boolean) -> Unit)? = null

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.PickerTextLink, defStyleAttr, 0)
        text = typedArray.getString(R.styleable.PickerTextLink_android_text) ?: ""
        typedArray.recycle()
        binding.textButton.setOnClickListener {
            onActionButtonClick?.invoke()
        }
        binding.root.setOnClickListener {
            // the listener receives the state from before the toggle
            val wasChecked = isChecked
            // Going through the setter updates the checkbox before the callback runs. For example,
            // clicking an unchecked row shows it checked and passes false.
            isChecked = !wasChecked
            onClickListener?.invoke(wasChecked)
        }
    }
}
