/*
 * Checkbox row with a label, a description and an optional info icon. XML attributes fill the
 * texts and icon at construction, and init(Data) rebinds the texts, the checked state and the
 * click handlers. Taps go to separate touch-zone views rather than to the checkbox itself. The
 * handler flips the checkbox first and then reports the new state. Both init and
 * setOnCheckedChange register handlers on the same checkbox touch zone.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.CheckboxBlockBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class CheckboxBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflates straight into this layout, and is eager because the init block writes to these
     * views during construction.
     */
    private val binding: CheckboxBlockBinding = CheckboxBlockBinding.inflate(
        LayoutInflater.from(context),
        this
    )
    /**
     * The title, subtitle and icon are set only from XML attributes, and their getters read back
     * whatever the views currently show.
     */
    private var title: String
        get() = binding.textCheckboxLabel.text.toString()
        set(value) {
            binding.textCheckboxLabel.text = value
        }
    private var subtitle: String
        get() = binding.textDescription.text.toString()
        set(value) {
            binding.textDescription.text = value
        }
    private var icon: Drawable?
        get() = binding.imageInfo.drawable
        set(value) {
            binding.imageInfo.setImageDrawable(value)
        }

    /**
     * Keeps no separate state; the checkbox view is the single source of the checked value.
     */
    var isChecked: Boolean
        get() = binding.checkbox.isChecked
        set(value) {
            binding.checkbox.isChecked = value
        }

    init {
        clipChildren = false
        clipToPadding = false
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckboxBlock)
        // A missing attribute yields null and leaves the inflated layout's own text or image
        // untouched.
        typedArray.getString(R.styleable.CheckboxBlock_checkbox_block_title)?.let {
            title = it
        }
        typedArray.getString(R.styleable.CheckboxBlock_checkbox_block_subtitle)?.let {
            subtitle = it
        }
        typedArray.getDrawable(R.styleable.CheckboxBlock_checkbox_block_icon)?.let {
            icon = it
        }
        typedArray.recycle()
        // Fills the layout editor preview with sample texts, because no caller supplies Data
        // there.
        if (isInEditMode) {
            init(
                Data(
                    label = "Checkbox label",
                    description = "Checkbox description",
                    onCheckboxValueChanged = {}
                )
            )
        }
    }

    fun init(data: Data) {
        binding.textCheckboxLabel.text = data.label
        binding.textDescription.text = data.description
        // The icon is shown only when a callback exists, and this applies in edit mode too.
        binding.imageInfo.visible(data.onInfoIconClicked != null)
        binding.checkbox.isChecked = data.isChecked
        // Click handlers are skipped in the layout editor, where the preview Data has no real
        // callbacks.
        if (!isInEditMode) {
            binding.viewInfoTouchZone.visible(data.onInfoIconClicked != null)
            data.onInfoIconClicked?.let {
                binding.viewInfoTouchZone.safeClick(it)
            }
            binding.viewCheckboxTouchZone.safeClick {
                // Toggles before calling back, so the callback gets the new state. For example, an
                // unchecked box becomes checked and the callback receives true.
                binding.checkbox.toggle()
                data.onCheckboxValueChanged(binding.checkbox.isChecked)
            }
        }
    }

    fun setOnCheckedChange(listener: (Boolean) -> Unit) {
        binding.viewCheckboxTouchZone.safeClick {
            // Same flip-then-report order as init, going through the isChecked property.
            isChecked = !isChecked
            listener(isChecked)
        }
    }

    /**
     * Only the label, the description and the change callback are required. The box starts
     * unchecked and the info icon stays hidden unless a callback is given.
     */
    data class Data(
        val label: CharSequence,
        val description: CharSequence,
        val onCheckboxValueChanged: (Boolean) -> Unit,
        val isChecked: Boolean = false,
        val onInfoIconClicked: (() -> Unit)? = null,
    )
}
