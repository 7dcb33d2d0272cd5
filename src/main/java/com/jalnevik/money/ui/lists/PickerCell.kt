/*
 * A ConstraintLayout picker row built from one inflated binding: a check control, a main content
 * cell and an optional action button. Styled attributes set the check look and the padding at
 * construction. init then fills the content and the button from Data. The Checkable methods read
 * and write the radioButton view's checked state.
 */
package com.jalnevik.money.ui.lists

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Checkable
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.PickerCellBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class PickerCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr),
    Checkable,
    CheckableEventView {
    val binding = PickerCellBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Changes only the control's background: checkbox for true, radio for false. The checked state
     * is left as it is.
     */
    var multiSelection: Boolean = false
        set(value) {
            field = value
            binding.radioButton.setBackgroundResource(
                if (value) {
                    R.drawable.checkbox_selector
                } else {
                    R.drawable.radio_button_selector
                }
            )
        }

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.PickerCell, defStyleAttr, 0)
        // Assigning through the property runs its setter, so a background is applied even when the
        // attribute is absent.
        multiSelection = typedArray.getBoolean(R.styleable.PickerCell_multiSelect, false)
        // Padding is on unless the attribute is false, with the same pixel size on all four sides.
        if (typedArray.getBoolean(R.styleable.PickerCell_applyDefaultPadding, true)) {
            typedArray.resources.getDimensionPixelSize(R.dimen.cell_content_padding).let {
                setPadding(it, it, it, it)
            }
        }
        typedArray.recycle()
    }

    /**
     * The button text and its touch zone are shown only when actionButton is non-null. A click
     * handler is attached only when that button has an onClick.
     */
    fun init(data: Data): Data = data.apply {
        binding.flexibleHeightCell.init(
            data.mainData
        )
        binding.textActionButton.apply {
            visible(data.actionButton != null)
            setText(data.actionButton?.text)
        }
        binding.viewActionButtonTouchZone.apply {
            visible(data.actionButton != null)
            data.actionButton?.onClick?.let { onClick ->
                safeClick {
                    onClick()
                }
            }
        }
    }

    override fun setChecked(checked: Boolean) {
        binding.radioButton.isChecked = checked
    }

    override fun isChecked(): Boolean = binding.radioButton.isChecked

    override fun toggle() {
        binding.radioButton.let {
            it.isChecked = !it.isChecked
        }
    }

    /**
     * The handler fires only from the touch zone and does not change the checked state, so the
     * caller must call setChecked or toggle.
     */
    override fun setOnCheckClicked(handler: () -> Unit) {
        binding.viewCheckboxTouchZone.safeClick {
            handler()
        }
    }

    data class Data(
        val mainData: FlexibleHeight1ColumnCell.Data,
        val actionButton: UiButtonData? = null
    )

    data class Events(
        var onSelectionClicked: (() -> Unit)? = null
    )
}
