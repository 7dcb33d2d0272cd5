/*
 * A ConstraintLayout row that inflates the simple_line layout into itself and shows a title and a
 * value. The title and value properties read and write the bound text views directly. Only the
 * bold flag is kept in a field, because the typeface style is not read back from the views. fill
 * applies the title, then the value, then the bold style in one call.
 */
package com.jalnevik.money.ui.cell

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.SimpleLineBinding
import com.jalnevik.money.ui.utils.extensions.visible

class SimpleLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var isBoldValue = false
    /**
     * Lazy, so bind(this) runs on first property access, after init has already inflated the child
     * views it looks up.
     */
    private val binding by lazy { SimpleLineBinding.bind(this) }

    var title: String
        get() = binding.textTitle.text.toString()
        set(value) {
            binding.textTitle.text = value
        }

    var value: String
        get() = binding.textValue.text.toString()
        set(value) {
            binding.textValue.text = value
            // Hides the value view for blank text such as "" or "  ", so only the title is shown.
            binding.textValue.visible(value.isNotBlank())
        }

    var isBold: Boolean
        get() = isBoldValue
        set(value) {
            // Both branches use the title's current typeface as the base for both views, so the
            // value text takes on the title's font family.
            if (value) {
                binding.textTitle.setTypeface(binding.textTitle.typeface, Typeface.BOLD)
                binding.textValue.setTypeface(binding.textTitle.typeface, Typeface.BOLD)
            } else {
                binding.textTitle.setTypeface(Typeface.create(binding.textTitle.typeface, Typeface.NORMAL))
                binding.textValue.setTypeface(Typeface.create(binding.textTitle.typeface, Typeface.NORMAL))
            }
            isBoldValue = value
        }

    init {
        inflate(context, R.layout.simple_line, this)
    }

    fun fill(titleText: String, valueText: String, isBold: Boolean = false) {
        this.title = titleText
        this.value = valueText
        this.isBold = isBold
    }
}
