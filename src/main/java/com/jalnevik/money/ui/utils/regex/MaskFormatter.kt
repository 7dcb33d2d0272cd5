package com.jalnevik.money.ui.utils.regex

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps the text of [editText] in the shape of [mask] while the user types. In the mask, `9` stands
 * for one digit and any other character is put in as it is: with "99-99-99", typing 123456 shows
 * 12-34-56. A character that is not a digit where the mask wants one is refused, and nothing beyond
 * the mask's length is kept.
 */
class MaskFormatter(
    private val mask: String,
    private val editText: EditText,
) : TextWatcher {

    private var isFormatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        if (isFormatting || s == null) return
        val formatted = format(s.toString())
        if (formatted == s.toString()) return
        isFormatting = true
        editText.setText(formatted)
        editText.setSelection(formatted.length)
        isFormatting = false
    }

    /**
     * The digits of [text] laid into the mask. Literal characters of the mask are added only while
     * digits remain to follow them.
     */
    fun format(text: String): String {
        val digits = text.filterIndexed { i, c -> c.isDigit() && (mask.getOrNull(i) == DIGIT || mask.getOrNull(i) != c) }
        val result = StringBuilder()
        var digitIndex = 0
        for (maskChar in mask) {
            if (digitIndex >= digits.length) break
            if (maskChar == DIGIT) {
                result.append(digits[digitIndex++])
            } else {
                result.append(maskChar)
            }
        }
        return result.toString()
    }

    private companion object {
        const val DIGIT = '9'
    }
}
