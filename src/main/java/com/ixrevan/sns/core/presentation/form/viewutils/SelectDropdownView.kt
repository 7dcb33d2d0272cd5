/*
 * Builds a dropdown selection field view for a form select-dropdown item and restores its
 * selection from a stored string value. createView fills the options from the item and, on each
 * selection, sends the callback the value read back through getValueForItem; setValueFromItem
 * matches options by value.
 */
package com.ixrevan.sns.core.presentation.form.viewutils

import android.content.Context
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.presentation.form.FormFieldCallback
import com.ixrevan.sns.core.presentation.form.getValueForItem
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionFieldView

internal fun FormItem.SelectDropdown.createView(
    context: Context,
    callback: FormFieldCallback?,
): SNSApplicantDataBaseFieldView {
    return SNSApplicantDataSelectionFieldView(context).apply {
        // An option with no title or value falls back to its index as text, so a third option
        // without a value gets "2". Null options give an empty list.
        items =
            item.options?.mapIndexed { i, value ->
                ApplicantField.SelectSettings.SelectOptions.SelectOption(
                    value.title ?: i.toString(),
                    value.value ?: i.toString(),
                )
            } ?: emptyList()
        onSelectedCallback = {
            callback?.onValueChanged(this@createView, getValueForItem(this@createView))
        }
    }
}

internal fun SNSApplicantDataSelectionFieldView.setValueFromItem(aValue: String?) {
    // A null value, or one matching no option, leaves the selection null.
    selectedItem = items.firstOrNull { it.value == aValue }
}
