package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A single answer in [value], or the choices of a multi-select item in [values].
 */
@Parcelize
@Serializable
data class QuestionnaireValue(
    val value: String? = null,
    val values: List<String>? = null
) : Parcelable
