/*
 * Pairs an applicant field with its error text, which may be null.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.ApplicantField

internal data class ApplicantDataError(
    val field: ApplicantField,
    val text: CharSequence?
)
