package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A questionnaire as the server defines it: its steps in order, where a step with [Step.pageBreak]
 * set ends a page.
 */
@Parcelize
@Serializable
data class QuestionnaireResponse(
    val id: String,
    val title: String? = null,
    val description: String? = null,
    val steps: List<Step>? = null
) : Parcelable {
    @Parcelize
    @Serializable
    data class Step(
        val id: String? = null,
        val sectionId: String? = null,
        val title: String? = null,
        val pageBreak: Boolean? = null,
        val condition: String? = null,
        val fields: List<QuestionnaireItem>? = null
    ) : Parcelable
}
