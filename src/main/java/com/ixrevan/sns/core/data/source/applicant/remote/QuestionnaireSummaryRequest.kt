package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable

/**
 * All questionnaires of the applicant, sent together.
 */
@Serializable
data class QuestionnaireSummaryRequest(
    val questionnaires: List<QuestionnaireRequest> = emptyList()
)
