package com.ixrevan.sns.core.data.source.applicant.remote

import kotlinx.serialization.Serializable

/**
 * One option of a select item: the [value] sent and the [title] shown.
 */
@Serializable
data class ChoiceItem(
    val value: String? = null,
    val title: String? = null
) {
    fun value(): String? = value

    fun title(): String? = title
}
