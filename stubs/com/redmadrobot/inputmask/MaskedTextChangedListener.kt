// Stand-in for MaskedTextChangedListener of input-mask-android (com.redmadrobot:input-mask-android),
// which no registry serves. It does not apply the mask: it watches the field, reports its text as
// both the extracted and the formatted value (never as a filled mask) and passes focus changes on.
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy

open class MaskedTextChangedListener(
    val primaryFormat: String,
    val affineFormats: List<String>,
    val affinityCalculationStrategy: AffinityCalculationStrategy,
    private val field: EditText,
    private val valueListener: ValueListener?,
) : TextWatcher, View.OnFocusChangeListener {

    /**
     * Gets the field's value on each change, and its focus changes.
     */
    interface ValueListener : View.OnFocusChangeListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty()
        valueListener?.onTextChanged(false, text, text)
    }

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        valueListener?.onFocusChange(view, hasFocus)
    }

    companion object {
        fun installOn(
            editText: EditText,
            primaryFormat: String,
            affineFormats: List<String>,
            affinityCalculationStrategy: AffinityCalculationStrategy,
            valueListener: ValueListener?,
        ): MaskedTextChangedListener {
            val listener = MaskedTextChangedListener(
                primaryFormat, affineFormats, affinityCalculationStrategy, editText, valueListener
            )
            editText.addTextChangedListener(listener)
            editText.onFocusChangeListener = listener
            return listener
        }
    }
}
