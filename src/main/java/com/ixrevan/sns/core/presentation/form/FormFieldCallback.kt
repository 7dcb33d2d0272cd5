package com.ixrevan.sns.core.presentation.form

import com.ixrevan.sns.core.presentation.form.model.FormItem

/**
 * What the form's field views tell the screen: values typed or picked, checks asked for, phone
 * validity, and file pick and delete taps.
 */
internal interface FormFieldCallback {
    fun onValueChanged(item: FormItem, value: String?)

    fun check(item: FormItem)

    fun onValidatePhone(item: FormItem, isValid: Boolean, isBlank: Boolean)

    fun onPickFileClick(item: FormItem)

    fun onDeleteFileClick(item: FormItem, fileId: String)
}
