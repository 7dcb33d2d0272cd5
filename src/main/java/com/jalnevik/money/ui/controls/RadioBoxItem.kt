/*
 * A centred, horizontal LinearLayout that inflates a radio-selector layout and exposes its
 * checkbox state and title text.
 */
package com.jalnevik.money.ui.controls

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.ui.databinding.RadioSelectorItemBinding
import com.jalnevik.money.ui.utils.extensions.visible

class RadioBoxItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated into this view during property initialization, which runs before init sets gravity
     * and orientation.
     */
    val binding = RadioSelectorItemBinding.inflate(
        LayoutInflater.from(context), this
    )

    fun check(checked: Boolean) {
        binding.checkBox.checked = checked
    }

    fun isChecked() = binding.checkBox.checked

    init {
        this.setGravity(Gravity.CENTER)
        this.orientation = HORIZONTAL
    }

    /**
     * Setting any title, even an empty one, also calls visible(true) on the text view; the default
     * empty string is never pushed to the view.
     */
    var title: String = ""
        set(value) {
            field = value
            binding.textRadioSelector.text = value
            binding.textRadioSelector.visible(true)
        }
}
