package com.jalnevik.money.ui.forms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.databinding.FormActionCellBinding

/**
 * A form row that is one action: an icon and the action's label, such as "Add an account".
 */
class FormActionCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = FormActionCellBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The label a layout gives, as a TextView takes android:text.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text)).use { text = it.getText(0) ?: "" }
    }

    var text: CharSequence
        get() = binding.textAction.text
        set(value) {
            binding.textAction.text = value
        }
}
