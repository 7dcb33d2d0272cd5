/*
 * A switch row with a title and an optional description, set up from XML attributes when it is
 * constructed. The init block inflates the layout into this view before any property touches the
 * lazy binding, so the views exist when the binding first resolves. isChecked writes the switch
 * and lastChecked together, and switch exposes the SwitchCompat itself so callers can attach
 * listeners.
 */
package com.jalnevik.money.ui.blocks

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ToggleCellBinding
import com.jalnevik.money.ui.utils.extensions.visible

class ToggleCell@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ToggleCellBinding by lazy {
        // bind(this) expects the children inflated in init, so the first access must come after
        // the inflate call.
        ToggleCellBinding.bind(this)
    }

    private var lastChecked: Boolean = false

    var title: String
        get() = binding.textSwitchTitle.text.toString()
        set(value) {
            binding.textSwitchTitle.text = value
        }

    var description: String
        get() = binding.textSwitchDescription.text.toString()
        set(value) {
            binding.textSwitchDescription.text = value
            binding.textSwitchDescription.visible(value.isNotBlank())
        }

    init {
        inflate(context, R.layout.toggle_cell, this)

        // The attribute reads below run afterwards and replace these values with the XML text or
        // "".
        if (isInEditMode) {
            title = "HeaderTitle"
            description = "Description"
        }

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ToggleCell, defStyleAttr, 0)
        title = typedArray.getString(R.styleable.ToggleCell_title).orEmpty()
        description = typedArray.getString(R.styleable.ToggleCell_description).orEmpty()
        // The attribute defaults to true; when false, taps on the switch itself are not handled as
        // clicks.
        binding.switchAction.isClickable = typedArray.getBoolean(R.styleable.ToggleCell_switcherClickable, true)
        typedArray.recycle()
    }





    var isChecked: Boolean
        get() = binding.switchAction.isChecked
        set(value) {
            // Only values set through this property reach lastChecked; a user toggling the switch
            // does not update it.
            lastChecked = value
            binding.switchAction.isChecked = value
        }

    val switch: SwitchCompat
        get() = binding.switchAction
}
