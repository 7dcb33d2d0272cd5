package com.ixrevan.sns.core.presentation.form

import com.ixrevan.sns.core.presentation.form.model.FormItem

/**
 * A screen model that shows a form in pages.
 */
internal interface HostViewModel {

    /**
     * One page of the form: its position, heading and items in display order.
     */
    data class Page(
        val index: Int,
        val title: String?,
        val description: String?,
        val items: List<FormItem>
    )

    /**
     * The texts shown for refused values.
     */
    data class ValidationStrings(
        val required: CharSequence?,
        val notValid: CharSequence?
    )
}
