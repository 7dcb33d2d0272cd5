package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

/**
 * A section heading of the form: takes no input, shows the section's description under the label.
 */
class SNSApplicantDataSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    private val descriptionView = TextView(context).apply { visibility = View.GONE }

    init {
        contentView.addView(descriptionView)
    }

    /**
     * Null or empty hides the description.
     */
    fun setDescription(description: CharSequence?) {
        descriptionView.text = description
        descriptionView.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
