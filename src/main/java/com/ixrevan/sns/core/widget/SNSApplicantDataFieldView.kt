/*
 * Lays a one-line field's digits into a mask after each edit. A text watcher picks the mask and
 * rewrites the text under a guard flag, and setting value goes through the same watcher.
 */
package com.ixrevan.sns.core.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView

/**
 * A field typed in on one line. With [masks], the digits typed are laid out in the shortest mask
 * that holds them ('#' stands for a digit), e.g. "### ###" shows "123456" as "123 456".
 */
open class SNSApplicantDataFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    final override val editText: EditText = EditText(context).apply { isSingleLine = true }

    var masks: List<String> = emptyList()

    /**
     * This is set while the watcher replaces the text, since replace fires afterTextChanged again
     * and would otherwise recurse.
     */
    private var formatting = false

    init {
        contentView.addView(editText)
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (formatting || s == null || masks.isEmpty()) return
                // Non-digits, separators included, are dropped, so text holding only letters masks
                // to empty.
                val digits = s.filter { it.isDigit() }
                // Masks with the fewest '#' come first, so the tightest fitting mask wins; with
                // "###" and "### ###", four digits take the second. More digits than any mask
                // holds leave the text as it is.
                val mask = masks.sortedBy { m -> m.count { it == '#' } }
                    .firstOrNull { m -> m.count { it == '#' } >= digits.length } ?: return
                val masked = applyMask(mask, digits)
                if (masked != s.toString()) {
                    formatting = true
                    s.replace(0, s.length, masked)
                    formatting = false
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override var value: String
        get() = editText.text.toString()
        set(value) {
            editText.setText(value)
        }

    private fun applyMask(mask: String, digits: CharSequence): String {
        val out = StringBuilder()
        var next = 0
        for (c in mask) {
            // Stops after the last digit, so "123" in "### ###" stays "123" with no trailing
            // space.
            if (next == digits.length) break
            if (c == '#') out.append(digits[next++]) else out.append(c)
        }
        return out.toString()
    }
}
