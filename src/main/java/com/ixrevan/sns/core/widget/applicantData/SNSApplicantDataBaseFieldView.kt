package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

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
    private val errorView = TextView(context).apply { visibility = View.GONE }

    init {
        orientation = VERTICAL
        addView(labelView)
        addView(contentView)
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
     * The error line; null or empty hides it.
     */
    var error: CharSequence?
        get() = errorView.text.takeIf { errorView.visibility == View.VISIBLE }
        set(value) {
            errorView.text = value
            errorView.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
}
