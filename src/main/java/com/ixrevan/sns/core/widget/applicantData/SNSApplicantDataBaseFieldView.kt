package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged

/**
 * A field of the applicant data form: a label above the field's own content and an error line
 * below it. The field holds its [value] as text.
 */
open class SNSApplicantDataBaseFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    protected val labelView = TextView(context)
    protected val contentView = LinearLayout(context).apply { orientation = VERTICAL }
    private val exampleView = TextView(context).apply { visibility = View.GONE }
    private val errorView = TextView(context).apply { visibility = View.GONE }

    init {
        orientation = VERTICAL
        addView(labelView)
        addView(contentView)
        addView(exampleView)
        addView(errorView)
    }

    /**
     * The text input of fields typed in; null for fields that are picked.
     */
    open val editText: EditText? = null

    open var value: String = ""

    /**
     * What the field asks for, shown in its empty input.
     */
    var hint: CharSequence? = null
        set(value) {
            field = value
            editText?.hint = value
        }

    var label: CharSequence?
        get() = labelView.text
        set(value) {
            labelView.text = value
        }

    /**
     * A sample of what to fill in, shown under the field; null or empty hides it.
     */
    var example: CharSequence?
        get() = exampleView.text.takeIf { exampleView.visibility == View.VISIBLE }
        set(value) {
            exampleView.text = value
            exampleView.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

    /**
     * Calls [callback] with the field's text after each change of its input.
     */
    open fun setTextChangedCallback(callback: (String) -> Unit) {
        editText?.doAfterTextChanged { callback(it?.toString() ?: "") }
    }

    /**
     * The error line; null or empty hides it.
     */
    var error: CharSequence?
        get() = errorView.text.takeIf { errorView.visibility == View.VISIBLE }
        set(value) {
            errorView.text = value
            errorView.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
}
