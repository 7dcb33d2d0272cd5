/*
 * Builds the file attachment field, fills it from stored questionnaire answers and decides whether
 * it counts as required. The created view sends pick and delete clicks to the callback together
 * with the owning item. Filling replaces the view's file list, then uses the current file count to
 * show or hide the pick control. The required check reads that same file list, so it reflects the
 * last fill or change.
 */
package com.ixrevan.sns.core.presentation.form.viewutils

import android.content.Context
import com.ixrevan.sns.core.data.model.FieldFormat
import com.ixrevan.sns.core.presentation.form.FormFieldCallback
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.form.model.getFieldFormat
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataFileFieldView.Attachment
import kotlin.math.roundToInt

internal fun FormItem.MultiFileAttachments.createView(
    context: Context,
    callback: FormFieldCallback?,
): SNSApplicantDataBaseFieldView {
    return SNSApplicantDataFileFieldView(context).apply {
        setPickFileClickListener {
            callback?.onPickFileClick(this@createView)
        }
        setDeleteFileClickListener { fileId -> callback?.onDeleteFileClick(this@createView, fileId) }
        // A null hint gives an empty pick label.
        setPickFileLabel(hint ?: "")
    }
}

internal fun SNSApplicantDataFileFieldView.setValuesFromQuestionnaire(
    item: FormItem.MultiFileAttachments,
    aValues: List<String>?,
) {
    var value = aValues
    this ?: return
    // An empty list becomes null here, so it clears the current files below just as a null
    // list does.
    if (value != null) {
        value = if (value.isNotEmpty()) value else null
    }
    value?.let {
        // Each stored id is passed as both constructor arguments of its attachment.
        this.files = it.map { id -> Attachment(id, id) }
    }
    if (value == null) {
        this.files = emptyList()
    }
    // Gives the number of files still allowed. For example, a CountLimit of 3 with 2 files leaves
    // 1, so pick stays visible, while 3 files leave 0 and pick is hidden. Any other format, or
    // none, gives Int.MAX_VALUE, so pick is always shown.
    val remainingFiles = when (val fieldFormat = item.item.getFieldFormat()) {
        is FieldFormat.CountLimit -> (fieldFormat.value() - files.size).roundToInt()
        is FieldFormat.FileLimits -> (fieldFormat.value().limit - files.size).roundToInt()
        else -> Int.MAX_VALUE
    }
    setShowPickFile(remainingFiles > 0)
}

/**
 * Must be called on a SNSApplicantDataFileFieldView, or the cast throws. For example, FileLimits
 * with minLimit 2 and one file gives true even if the item is not flagged required, while the same
 * limit with no files gives false.
 */
internal fun SNSApplicantDataBaseFieldView.isRequired(item: FormItem.MultiFileAttachments): Boolean {
    val filesNotEmpty = (this as SNSApplicantDataFileFieldView).files.isNotEmpty()
    val hasLimit = item.item.getFieldFormat()?.run {
        (this is FieldFormat.FileLimits && this.value().minLimit.toInt() > 0) ||
                (this is FieldFormat.MinValue && this.value() > 0)
    } ?: false
    return item.isRequired || (filesNotEmpty && hasLimit)
}
