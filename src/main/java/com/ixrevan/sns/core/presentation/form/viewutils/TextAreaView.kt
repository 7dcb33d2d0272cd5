/*
 * Builds a multi-line text field view for a form text-area item and sends its edits to the form
 * callback. After each text change the current value is reported first. The callback's check runs
 * only when the field is non-empty, so clearing the field reports the empty value without a check.
 */
package com.ixrevan.sns.core.presentation.form.viewutils

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.ixrevan.sns.core.presentation.form.FormFieldCallback
import com.ixrevan.sns.core.presentation.form.getValueForItem
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataTextAreaFieldView

internal fun FormItem.TextArea.createView(context: Context, callback: FormFieldCallback?): SNSApplicantDataBaseFieldView {
    return SNSApplicantDataTextAreaFieldView(context).apply {
        // If the view has no edit text, no listener is attached and edits are never reported.
        editText?.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                callback?.onValueChanged(this@createView, this@apply.getValueForItem(this@createView))
                if (editText?.text.isNullOrEmpty().not()) {
                    callback?.check(this@createView)
                }
            }

            // Only the after-change hook does work; these two exist because TextWatcher requires
            // them.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }
}
