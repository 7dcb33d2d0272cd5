package com.ixrevan.sns.core.widget.autocompletePhone

/**
 * Told after each change of a phone input whether the number is valid and whether it is blank.
 */
interface ValidationListener {
    fun onValidate(isValid: Boolean, isBlank: Boolean)
}
