package com.ixrevan.sns.core.presentation.screen.base

import android.util.Patterns

/**
 * Checks of what the applicant types before it is sent.
 */
internal object InputValidator {

    /**
     * True when [email] is a whole email address.
     */
    fun isEmailValid(email: CharSequence?): Boolean =
        !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
