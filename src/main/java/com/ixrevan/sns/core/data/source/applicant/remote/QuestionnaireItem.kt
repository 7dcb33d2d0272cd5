package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * One field of a form: of a questionnaire step, or of a screen the SDK builds itself (there it is
 * made through the [RemoteField] constructor). [type] names the kind of input, [format] and
 * [validation] its rules, for example "min_value:1".
 */
@Parcelize
@Serializable
data class QuestionnaireItem(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val hint: String? = null,
    val type: String? = null,
    val required: Boolean? = null,
    val condition: String? = null,
    val value: String? = null,
    val format: String? = null,
    val validation: String? = null,
    val options: List<ChoiceItem>? = null
) : Parcelable {
    constructor(
        name: String,
        title: String?,
        hint: String?,
        isRequired: Boolean,
        type: String? = null,
        items: List<ChoiceItem>? = null
    ) : this(id = name, title = title, hint = hint, type = type, required = isRequired, options = items)

    fun id(): String? = id

    fun required(): Boolean? = required

    fun options(): List<ChoiceItem>? = options

    fun description(): String? = description
}

/**
 * A form field the SDK builds itself; the same item as a questionnaire field.
 */
typealias RemoteField = QuestionnaireItem
