/*
 * Shows a multi-line editor under the field's label and reads and writes value straight from its
 * text.
 */
package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText

/**
 * A field typed in on several lines.
 */
class SNSApplicantDataTextAreaFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    override val editText: EditText = EditText(context).apply {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        // Keeps at least three lines of height, even when the field is empty.
        minLines = 3
    }

    init {
        contentView.addView(editText)
    }

    override var value: String
        get() = editText.text.toString()
        set(value) {
            editText.setText(value)
        }
}
