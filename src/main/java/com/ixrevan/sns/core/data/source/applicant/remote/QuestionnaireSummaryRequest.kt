package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * All questionnaires of the applicant, sent together.
 */
@Parcelize
@Serializable
data class QuestionnaireSummaryRequest(
    val questionnaires: List<QuestionnaireRequest> = emptyList()
) : Parcelable
