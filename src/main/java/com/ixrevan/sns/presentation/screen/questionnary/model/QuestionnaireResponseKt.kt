/*
 * Reads and writes per-item answers inside a QuestionnaireRequest, keyed first by section id, then
 * by item id. Single answers live in QuestionnaireValue.value and lists in values. Setters create
 * the section on demand, return the receiver for chaining, and remove the item when given null.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireRequest
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSection
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireValue

internal fun QuestionnaireRequest.setItemValue(
    sectionId: String?,
    itemId: String?,
    valueToUpdate: String?
) = apply {
    // ensureSection runs before the null checks, so a non-null section id gets an empty section
    // even when itemId is null.
    ensureSection(sectionId)
    if (sectionId == null) return@apply
    if (itemId == null) return@apply
    val section = sections[sectionId] ?: return@apply

    if (valueToUpdate == null) {
        section.items.remove(itemId)
    } else {
        section.items[itemId] = QuestionnaireValue(value = valueToUpdate)
    }
}

internal fun QuestionnaireRequest.getItemValues(
    sectionId: String?,
    itemId: String?
) : List<String>? {
    if (itemId == null) return null
    if (sectionId == null) return null
    return sections[sectionId]?.items?.get(itemId)?.values
}

internal fun QuestionnaireRequest.setItemValues(
    sectionId: String?,
    itemId: String?,
    valuesToUpdate: List<String>?
) = apply {
    ensureSection(sectionId)
    if (sectionId == null) return@apply
    if (itemId == null) return@apply
    val section = sections[sectionId] ?: return@apply

    // An empty list is treated like null: the item is removed rather than stored empty.
    if (valuesToUpdate.isNullOrEmpty()) {
        section.items.remove(itemId)
    } else {
        section.items[itemId] = QuestionnaireValue(values = valuesToUpdate)
    }
}

internal fun QuestionnaireRequest.getItemValue(
    sectionId: String?,
    itemId: String?
) : String? {
    if (itemId == null) return null
    if (sectionId == null) return null
    return sections[sectionId]?.items?.get(itemId)?.value
}

internal fun QuestionnaireRequest.ensureSection(
    sectionId: String?
) = apply {
    if (sectionId == null) return@apply
    if (sections[sectionId] == null) {
        sections[sectionId] = QuestionnaireSection()
    }
}
