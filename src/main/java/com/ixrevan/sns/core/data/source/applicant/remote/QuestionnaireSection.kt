package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable

@Serializable
data class QuestionnaireSection(
    val items: MutableMap<String, QuestionnaireValue> = mutableMapOf()
)
