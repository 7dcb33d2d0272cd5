package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A field of the applicant data form: a label above the field's own content and an error line
 * below it. The field holds its [value] as text and says whether it [isRequired].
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

    open var value: String = ""

    var label: CharSequence?
        get() = labelView.text
        set(value) {
            labelView.text = value
        }

    var isRequired: Boolean = false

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
