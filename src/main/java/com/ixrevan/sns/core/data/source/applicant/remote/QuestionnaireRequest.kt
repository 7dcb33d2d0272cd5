package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The answers to one questionnaire, by section id and then item id.
 */
@Parcelize
@Serializable
data class QuestionnaireRequest(
    val id: String,
    val sections: MutableMap<String, QuestionnaireSection> = mutableMapOf()
) : Parcelable
