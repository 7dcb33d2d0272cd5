/*
 * The answers of one questionnaire section, keyed by item id, in a mutable map that starts empty.
 */
package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class QuestionnaireSection(
    val items: MutableMap<String, QuestionnaireValue> = mutableMapOf()
) : Parcelable
