package com.ixrevan.sns.core.presentation.form

import com.ixrevan.sns.core.presentation.form.model.FormItem

/**
 * The answers the form holds, by item: one value, or several for multi-value items.
 */
interface FormItemValueProvider {
    fun getValue(item: FormItem): String?

    fun getValues(item: FormItem): List<String>?
}
