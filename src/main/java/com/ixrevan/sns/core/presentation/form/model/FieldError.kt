/*
 * Lists why a value is refused and picks the text shown for each reason.
 */
package com.ixrevan.sns.core.presentation.form.model

import com.ixrevan.sns.core.presentation.form.HostViewModel

/**
 * Why a field's value is refused.
 */
enum class FieldError {
    REQUIRED,
    NOT_VALID
}

/**
 * Gives null when no strings are passed.
 */
internal fun FieldError.getErrorMessage(strings: HostViewModel.ValidationStrings?): CharSequence? = when (this) {
    FieldError.REQUIRED -> strings?.required
    FieldError.NOT_VALID -> strings?.notValid
}
