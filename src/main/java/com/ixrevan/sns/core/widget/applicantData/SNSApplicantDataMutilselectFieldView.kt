package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import com.ixrevan.sns.core.data.model.ApplicantField.Questionnaire.Item.SelectOption

/**
 * A field where several options can be picked at once, one check box each.
 */
class SNSApplicantDataMutilselectFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    private val checked = linkedMapOf<SelectOption, CheckBox>()

    val selectedItems: List<SelectOption>
        get() = checked.filterValues { it.isChecked }.keys.toList()

    /**
     * Shows one checked box per option given, replacing the ones shown before.
     */
    fun setSelectedItems(items: List<SelectOption>) {
        contentView.removeAllViews()
        checked.clear()
        items.forEach { option ->
            val box = CheckBox(context).apply {
                text = option.valueText
                isChecked = true
            }
            checked[option] = box
            contentView.addView(box)
        }
    }
}
