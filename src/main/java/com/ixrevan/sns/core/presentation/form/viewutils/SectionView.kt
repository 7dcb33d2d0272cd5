/*
 * Creates the section view and sets its description, formatted with the context. A missing
 * description is passed on as null.
 */
package com.ixrevan.sns.core.presentation.form.viewutils

import android.content.Context
import com.ixrevan.sns.core.common.TextFormatter
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSectionView

internal fun FormItem.Section.createView(
    context: Context,
): SNSApplicantDataBaseFieldView {
    return SNSApplicantDataSectionView(context).apply {
        setDescription(
            item.description()?.run {
                TextFormatter.format(this, context)
            }
        )
    }
}
