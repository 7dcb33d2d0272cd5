package com.ixrevan.sns.core.presentation.form.model

import com.ixrevan.sns.core.data.model.FieldFormat
import com.ixrevan.sns.core.data.model.FieldType
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireItem

/**
 * The item's input kind; null for a type this SDK does not know.
 */
internal fun QuestionnaireItem.typeEnum(): FieldType? = FieldType.entries.firstOrNull { it.name == type }

/**
 * The item's rule: its validation when it has one, else its format.
 */
internal fun QuestionnaireItem.getFieldFormat(): FieldFormat? = FieldFormat.parse(validation) ?: FieldFormat.parse(format)

internal val QuestionnaireItem.fieldFormat: FieldFormat?
    @JvmName("fieldFormatOf") get() = getFieldFormat()

/**
 * Null when [value] may be sent for this item: a required item refuses an empty value, and a
 * non-empty value must keep the item's rule.
 */
internal fun QuestionnaireItem.check(value: String?): FieldError? = when {
    value.isNullOrBlank() -> if (required() == true) FieldError.REQUIRED else null
    getFieldFormat()?.accepts(value) == false -> FieldError.NOT_VALID
    else -> null
}

@JvmName("checkItem")
internal fun check(item: QuestionnaireItem, value: String?): FieldError? = item.check(value)
