// Stand-in for MaskedTextChangedListener of input-mask-android (com.redmadrobot:input-mask-android),
// which no registry serves. It keeps the field in the shape of its primary format, written in that
// library's notation: inside [] a 0 is a digit, A a letter and _ a letter or digit (9, a and - are
// their optional forms, … repeats the last one); {} holds characters that are put in and extracted;
// any other character is put in but not extracted. Affine formats are not weighed.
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

    private class Slot(val accepts: (Char) -> Boolean, val optional: Boolean, val fixed: Char?, val extracted: Boolean)

    private val slots: List<Slot> = parse(primaryFormat)
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        if (formatting) return
        val typed = s?.toString().orEmpty()
        val formatted = StringBuilder()
        val extracted = StringBuilder()
        var index = 0
        var filled = true
        var slot = 0
        while (slot < slots.size) {
            val current = slots[slot]
            if (current.fixed != null) {
                // Fixed characters stop once the typed text runs out, so "12" under "[00]-[00]"
                // stays "12". The library, with its default autocomplete, also writes the fixed
                // characters that follow at the end, giving "12-".
                if (index >= typed.length) break
                formatted.append(current.fixed)
                if (current.extracted) extracted.append(current.fixed)
                if (typed[index] == current.fixed) index++
                slot++
                continue
            }
            while (index < typed.length && !current.accepts(typed[index])) index++
            if (index >= typed.length) {
                if (!current.optional) filled = false
                break
            }
            formatted.append(typed[index])
            extracted.append(typed[index++])
            if (current.fixed == null && slot + 1 < slots.size && slots[slot + 1] === REPEAT) continue
            slot++
        }
        val text = formatted.toString()
        if (text != typed) {
            formatting = true
            field.setText(text)
            // The caret always goes to the end here, while the library puts it back where the edit
            // was made.
            field.setSelection(text.length)
            formatting = false
        }
        valueListener?.onTextChanged(filled, extracted.toString(), text)
    }

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        valueListener?.onFocusChange(view, hasFocus)
    }

    private fun parse(format: String): List<Slot> {
        val result = mutableListOf<Slot>()
        var mode = ' '
        for (c in format) {
            when {
                c == '[' || c == '{' -> mode = c
                c == ']' || c == '}' -> mode = ' '
                mode == '[' -> result += when (c) {
                    '0', '9' -> Slot(Char::isDigit, c == '9', null, true)
                    'A', 'a' -> Slot(Char::isLetter, c == 'a', null, true)
                    '_', '-' -> Slot(Char::isLetterOrDigit, c == '-', null, true)
                    '…' -> REPEAT
                    else -> Slot({ it == c }, false, c, true)
                }
                else -> result += Slot({ it == c }, false, c, mode == '{')
            }
        }
        return result
    }

    companion object {
        private val REPEAT = Slot({ false }, true, null, false)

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
