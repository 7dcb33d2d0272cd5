package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable

/**
 * One field of a questionnaire step. [type] names the kind of input, [format] its text format
 * and [validation] its rules, for example "min_value:1".
 */
@Serializable
data class QuestionnaireItem(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val placeholder: String? = null,
    val type: String? = null,
    val required: Boolean? = null,
    val condition: String? = null,
    val value: String? = null,
    val format: String? = null,
    val validation: String? = null,
    val options: List<Option>? = null
) {
    @Serializable
    data class Option(
        val value: String,
        val title: String? = null
    )
}
