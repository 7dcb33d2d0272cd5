package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.ixrevan.sns.core.presentation.form.model.FormItem

/**
 * A field of attached files: one row per file with a delete button, and a button to pick another.
 */
class SNSApplicantDataFileFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    /**
     * One attached file: the [id] stored and the [name] shown.
     */
    data class Attachment(val id: String, val name: String)

    private val filesView = LinearLayout(context).apply { orientation = VERTICAL }
    private val pickButton = Button(context)
    private var onDeleteFile: ((String) -> Unit)? = null

    var files: List<Attachment> = emptyList()
        set(attachments) {
            field = attachments
            filesView.removeAllViews()
            attachments.forEach { file ->
                filesView.addView(LinearLayout(context).apply {
                    addView(TextView(context).apply { text = file.name })
                    addView(Button(context).apply {
                        text = "×"
                        setOnClickListener { onDeleteFile?.invoke(file.id) }
                    })
                })
            }
        }

    init {
        contentView.addView(filesView)
        contentView.addView(pickButton)
    }

    fun setPickFileClickListener(listener: () -> Unit) {
        pickButton.setOnClickListener { listener() }
    }

    /**
     * The listener gets the id of the file whose delete button is tapped.
     */
    fun setDeleteFileClickListener(listener: (String) -> Unit) {
        onDeleteFile = listener
    }

    fun setPickFileLabel(label: CharSequence) {
        pickButton.text = label
    }

    fun setShowPickFile(show: Boolean) {
        pickButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * A single file item holds the stored id as both id and name; null clears the field.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setValueFromItem(item: FormItem.FileAttachment, aValue: String?) {
        files = aValue?.let { listOf(Attachment(it, it)) } ?: emptyList()
    }
}
