/*
 * Builds a single-line text field view for a form text item. It applies the length limit, input
 * type and masks taken from the item, then reports edits to the form callback. Unlike the
 * text-area builder, check runs on non-empty text before onValueChanged for the same edit.
 */
package com.ixrevan.sns.core.presentation.form.viewutils

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.ixrevan.sns.core.data.model.FieldFormat
import com.ixrevan.sns.core.presentation.form.FormFieldCallback
import com.ixrevan.sns.core.presentation.form.getValueForItem
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.form.model.getFieldFormat
import com.ixrevan.sns.core.presentation.form.model.getInputType
import com.ixrevan.sns.core.widget.SNSApplicantDataFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView

internal fun FormItem.Text.createView(context: Context, callback: FormFieldCallback?): SNSApplicantDataBaseFieldView {
    return SNSApplicantDataFieldView(context).apply {
        val fieldFormat = item.getFieldFormat()
        if (fieldFormat is FieldFormat.LengthFormat) {
            // Replaces any filters already on the field. With a maxLength of 10, input past 10
            // characters is cut off by the length filter.
            editText?.filters = arrayOf(InputFilter.LengthFilter(fieldFormat.maxLength))
        }

        editText?.inputType = item.getInputType()
        editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (editText?.text.isNullOrEmpty().not()) {
                    // Empty text skips check, but the value is still reported below.
                    callback?.check(this@createView)
                }
                callback?.onValueChanged(this@createView, this@apply.getValueForItem(this@createView))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The item's masks go to the view only when they are non-null. Otherwise the view keeps
        // whatever masks it already has.
        this@createView.masks?.let {
            masks = it
        }
    }
}
