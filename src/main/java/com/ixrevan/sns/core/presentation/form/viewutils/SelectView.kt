/*
 * Builds a radio-group field view for a form select item and restores its selection from a stored
 * value. Options are built as in the dropdown builder. A change reaches the callback only if check
 * passes for the item, and the value sent is the one the view hands over, not one read back.
 */
package com.ixrevan.sns.core.presentation.form.viewutils

import android.content.Context
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.presentation.form.FormFieldCallback
import com.ixrevan.sns.core.presentation.form.check
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataRadioGroupView

internal fun FormItem.Select.createView(
    context: Context,
    callback: FormFieldCallback?,
): SNSApplicantDataBaseFieldView {
    return SNSApplicantDataRadioGroupView(context).apply {
        items =
            item.options?.mapIndexed { i, value ->
                ApplicantField.SelectSettings.SelectOptions.SelectOption(
                    value.title ?: i.toString(),
                    value.value ?: i.toString(),
                )
            } ?: emptyList()
        onSelectionChanged = { selectedValue ->
            if (check(this@createView)) {
                callback?.onValueChanged(this@createView, selectedValue)
            }
        }
    }
}

internal fun SNSApplicantDataRadioGroupView.setValueFromItem(aValue: String?) {
    // A null value, or one matching no option, leaves nothing selected.
    selectedItem = items.firstOrNull { it.value == aValue }
}
