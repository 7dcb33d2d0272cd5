package com.ixrevan.sns.core.presentation.util

import android.text.InputFilter
import android.text.InputType
import android.widget.EditText
import com.ixrevan.sns.core.data.model.FieldFormat

/**
 * Shapes what can be typed in [editText] after the rule [format] names: a length rule stops the
 * text at its length, a phone rule brings the phone keyboard and a number rule the number keyboard.
 * A file rule has nothing to type; a format naming no rule, or a field without an input, is left
 * alone.
 */
internal fun applyToEditText(format: String, editText: EditText?) {
    editText ?: return
    when (val fieldFormat = FieldFormat.parse(format)) {
        is FieldFormat.LengthFormat ->
            editText.filters = editText.filters + InputFilter.LengthFilter(fieldFormat.maxLength)
        FieldFormat.Phone -> editText.inputType = InputType.TYPE_CLASS_PHONE
        is FieldFormat.MinValue, is FieldFormat.CountLimit ->
            editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        is FieldFormat.FileLimits, null -> Unit
    }
}
