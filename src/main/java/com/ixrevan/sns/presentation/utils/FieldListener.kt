/*
 * Callback interface for edits to applicant fields. Every method has an empty default body, so an
 * implementer overrides only the events it cares about.
 */
package com.ixrevan.sns.presentation.utils

import com.ixrevan.sns.core.data.listener.SNSCountryPicker
import com.ixrevan.sns.core.data.model.ApplicantField

interface FieldListener {

    fun onTextChanged(field: ApplicantField, text: CharSequence?) {
    }

    fun onCountryChanged(field: ApplicantField, country: SNSCountryPicker.CountryItem) {
    }

    fun onItemSelected(field: ApplicantField, item: ApplicantField.SelectSettings.SelectOptions.SelectOption) {
    }

    /**
     * Validity and blankness arrive as two separate flags, so a blank field can be reported as
     * either valid or invalid.
     */
    fun onValidationChanged(field: ApplicantField, isValid: Boolean, isBlank: Boolean) {
    }
}
