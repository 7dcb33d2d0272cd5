/*
 * Holds one location form field's value, title, hint and error text; error defaults to null.
 */
package com.ixrevan.sns.geo.presentation

import com.ixrevan.sns.core.data.model.ApplicantField

data class LocationItem(
    val field: ApplicantField.SelectField,
    val value: CharSequence?,
    val title: CharSequence?,
    val hint: CharSequence?,
    val error: CharSequence? = null
)
