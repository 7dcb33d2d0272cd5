package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One option of a select item: the [value] sent and the [title] shown.
 */
@Parcelize
@Serializable
data class ChoiceItem(
    val value: String? = null,
    val title: String? = null
) : Parcelable {
    fun value(): String? = value

    fun title(): String? = title
}
