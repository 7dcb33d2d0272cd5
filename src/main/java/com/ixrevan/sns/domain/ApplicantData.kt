/*
 * Holds one applicant field with its entered value and optional label, hint and example texts;
 * value defaults to an empty string.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.ApplicantField

data class ApplicantData(
    val field: ApplicantField,
    val value: String = "",
    val label: CharSequence? = null,
    val hint: CharSequence? = null,
    val example: CharSequence? = null
)
