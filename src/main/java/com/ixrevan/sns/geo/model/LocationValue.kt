package com.ixrevan.sns.geo.model

import com.ixrevan.sns.core.data.model.ApplicantField

/**
 * A value the server gives for one applicant [field] at the detected location; null when the
 * location tells nothing for it.
 */
data class LocationValue(
    val field: ApplicantField,
    val value: String?
)
