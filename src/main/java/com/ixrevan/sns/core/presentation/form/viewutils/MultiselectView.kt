/*
 * Turns stored option codes into select options from the item's own option list and makes them the
 * view's selection.
 */
package com.ixrevan.sns.core.presentation.form.viewutils

import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataMutilselectFieldView

internal fun SNSApplicantDataMutilselectFieldView.setValuesFromQuestionnaire(
    item: FormItem.MultiSelect,
    aValues: List<String>?,
) {
    val itemsList = item.item.options() ?: return
    // With no options or a null value list, the current selection is left as it is.
    if (aValues == null) {
        return
    }
    // Codes with no matching option are dropped, and the order of aValues is kept. A null value or
    // title becomes an empty string.
    this?.setSelectedItems(
        aValues.mapNotNull { code ->
            itemsList.firstOrNull { code == it.value() }
        }.map { choiceItem ->
            ApplicantField.Questionnaire.Item.SelectOption(
                value = choiceItem.value() ?: "",
                valueText = choiceItem.title() ?: ""
            )
        }
    )
}
