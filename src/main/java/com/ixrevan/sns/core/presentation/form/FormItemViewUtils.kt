/*
 * Extension functions connect form items to applicant-data field views. They write a stored value
 * into a view, read the view's current value back, and validate it. Each function branches on the
 * FormItem subtype and casts the receiver to the matching widget. Most branches use safe casts, so
 * a mismatched view does nothing or gives null. The Phone branch of check and both branches of
 * getValuesForItem use hard casts, which throw on a mismatch. Validation reads back through
 * getValueForItem and getValuesForItem, so it judges what the view holds now, not what the
 * provider supplied.
 */
package com.ixrevan.sns.core.presentation.form

import android.widget.TextView
import com.ixrevan.sns.core.data.listener.SNSCountryPicker
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.form.model.check
import com.ixrevan.sns.core.presentation.form.model.getFieldFormat
import com.ixrevan.sns.core.presentation.form.viewutils.check
import com.ixrevan.sns.core.presentation.form.viewutils.getValueForItem
import com.ixrevan.sns.core.presentation.form.viewutils.isRequired
import com.ixrevan.sns.core.presentation.form.viewutils.setValueFromItem
import com.ixrevan.sns.core.presentation.form.viewutils.setValuesFromQuestionnaire
import com.ixrevan.sns.core.presentation.util.checkField
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBoolFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataCalendarFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataDateTimeFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataMutilselectFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataPhoneFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataRadioGroupView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionFieldView

/**
 * The when has no else branch, so Description, Hidden, Section, Subtitle and Title items match
 * nothing and leave the view unchanged.
 */
fun SNSApplicantDataBaseFieldView.setValueFromItem(item: FormItem, valueProvider: FormItemValueProvider) {
    when {
        item is FormItem.Text || item is FormItem.TextArea -> {
            // Text and TextArea need no cast; if editText is null, the value is silently dropped.
            editText?.setText(valueProvider.getValue(item))
        }
        // String.toBoolean is true only for "true" in any letter case, so a missing or other value
        // leaves the box unchecked.
        item is FormItem.Bool -> (this as? SNSApplicantDataBoolFieldView)?.setChecked(valueProvider.getValue(item)?.toBoolean() ?: false)
        item is FormItem.Date -> (this as? SNSApplicantDataCalendarFieldView)?.setValueFromItem(valueProvider.getValue(item))
        item is FormItem.DateTime -> (this as? SNSApplicantDataDateTimeFieldView)?.setValueFromItem(valueProvider.getValue(item))
        item is FormItem.Select -> (this as? SNSApplicantDataRadioGroupView)?.setValueFromItem(valueProvider.getValue(item))
        item is FormItem.SelectDropdown -> (this as? SNSApplicantDataSelectionFieldView)?.setValueFromItem(valueProvider.getValue(item))
        item is FormItem.CountrySelect -> (this as? SNSApplicantDataSelectionCountryFieldView)?.setValueFromItem(item, valueProvider.getValue(item))
        // Phone gets the whole provider rather than one value, unlike the other single-value
        // branches.
        item is FormItem.Phone -> (this as? SNSApplicantDataPhoneFieldView)?.setValueFromItem(item, valueProvider)
        item is FormItem.FileAttachment -> (this as? SNSApplicantDataFileFieldView)?.setValueFromItem(item, valueProvider.getValue(item))
        // Multi-value items use getValues, so the view receives a list rather than a single
        // string.
        item is FormItem.MultiSelect -> (this as? SNSApplicantDataMutilselectFieldView)?.setValuesFromQuestionnaire(item, valueProvider.getValues(item))
        item is FormItem.MultiFileAttachments -> (this as? SNSApplicantDataFileFieldView)?.setValuesFromQuestionnaire(item, valueProvider.getValues(item))
    }
}

/**
 * Returns true when the view's current content is acceptable for the item, and false when it fails
 * validation.
 */
internal fun SNSApplicantDataBaseFieldView.check(item: FormItem): Boolean {
    if (item is FormItem.Text || item is FormItem.TextArea || item is FormItem.Bool || item is FormItem.Date || item is FormItem.DateTime || item is FormItem.CountrySelect || item is FormItem.SelectDropdown)
        // The shared check reports a problem as a non-null result, so null here means valid.
        return check(item.item, getValueForItem(item)) == null
    if (item is FormItem.Phone) return (this as SNSApplicantDataPhoneFieldView).check(item)
    if (item is FormItem.Select) {
        val value = getValueForItem(item)
        // required() may be null, and only an exact true enforces a value.
        return if (item.item.required() == true) !value.isNullOrEmpty() else true
    }
    if (item is FormItem.MultiSelect) {
        // For MultiSelect, getValuesForItem returns an empty list rather than null when nothing is
        // selected, so isNullOrEmpty covers both cases.
        val values = getValuesForItem(item)
        return if (item.item.required() == true) !values.isNullOrEmpty() else true
    }
    if (item is FormItem.FileAttachment) {
        val value = getValueForItem(item)
        // Only the presence of a first file's id is checked, not its content.
        return if (item.item.required() == true) value != null else true
    }

    return if (item is FormItem.MultiFileAttachments) {
        val values = getValuesForItem(item).orEmpty()
        // This uses isRequired(item) rather than item.item.required(), unlike the branches above.
        val required = isRequired(item)
        if (required) {
            // The file count, as text, is validated against the field format; with three files,
            // "3" is checked.
            checkField(item.item.getFieldFormat(), values.size.toString())
        } else true
    } else true
}

/**
 * Bool gives "true" or "false", and Text, Select and TextArea turn blank input such as "   " into
 * null. Because this when is an expression with no else branch, each new FormItem subtype needs a
 * branch here.
 */
fun SNSApplicantDataBaseFieldView.getValueForItem(item: FormItem): String? = when (item) {
    // A view of the wrong type yields the string "null"
    is FormItem.Bool -> (this as? SNSApplicantDataBoolFieldView)?.isChecked().toString()
    is FormItem.CountrySelect -> (this as? SNSApplicantDataSelectionCountryFieldView)?.selectedCountry?.code
    is FormItem.Date -> (this as? SNSApplicantDataCalendarFieldView)?.getValueForItem()
    is FormItem.DateTime -> (this as? SNSApplicantDataDateTimeFieldView)?.getValueForItem()
    is FormItem.FileAttachment -> (this as? SNSApplicantDataFileFieldView)?.files?.firstOrNull()?.id
    is FormItem.Phone -> (this as? SNSApplicantDataPhoneFieldView)?.getValueForItem()
    is FormItem.Select,
    is FormItem.Text,
    is FormItem.TextArea -> value.ifBlank { null }
    is FormItem.SelectDropdown -> (this as? SNSApplicantDataSelectionFieldView)?.selectedItem?.value()
    is FormItem.MultiFileAttachments, is FormItem.MultiSelect,
    is FormItem.Description, is FormItem.Hidden, is FormItem.Section, is FormItem.Subtitle, is FormItem.Title -> null
}

/**
 * An empty file list becomes null, but an empty MultiSelect stays an empty list. The hard casts
 * throw if the view does not match the item kind.
 */
fun SNSApplicantDataBaseFieldView.getValuesForItem(item: FormItem): List<String>? = when (item) {
    is FormItem.MultiFileAttachments -> (this as SNSApplicantDataFileFieldView).files.map { it.id }.ifEmpty { null }
    is FormItem.MultiSelect -> (this as SNSApplicantDataMutilselectFieldView).selectedItems.map { it.value() }
    is FormItem.Bool, is FormItem.CountrySelect, is FormItem.Date, is FormItem.DateTime, is FormItem.FileAttachment,
    is FormItem.Phone, is FormItem.Select, is FormItem.SelectDropdown, is FormItem.Text, is FormItem.TextArea,
    is FormItem.Description, is FormItem.Hidden, is FormItem.Section, is FormItem.Subtitle, is FormItem.Title -> null
}
