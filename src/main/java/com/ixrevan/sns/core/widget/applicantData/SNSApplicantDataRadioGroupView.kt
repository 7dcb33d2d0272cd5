/*
 * Each option in items becomes a radio button tagged with that option, and the checked option is
 * found again through the tag. While code sets the selection, a guard flag is raised so that
 * onSelectionChanged hears only checks the applicant makes.
 */
package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.ixrevan.sns.core.data.model.ApplicantField.SelectSettings.SelectOptions.SelectOption

/**
 * A field picked from options shown at once, one radio button each. [value] is the checked option's
 * value.
 */
class SNSApplicantDataRadioGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    private val radioGroup = RadioGroup(context)

    /**
     * Called with the value of the option the applicant checks.
     */
    var onSelectionChanged: ((String) -> Unit)? = null

    /**
     * True only while selectedItem's setter changes the check, because check and clearCheck fire
     * the group's listener at once.
     */
    private var settingSelection = false

    var items: List<SelectOption> = emptyList()
        set(options) {
            field = options
            radioGroup.removeAllViews()
            options.forEach { option ->
                radioGroup.addView(RadioButton(context).apply {
                    // A new id for each button lets check and checkedRadioButtonId find it, and
                    // the tag maps the button back to its option.
                    id = View.generateViewId()
                    text = option.name
                    tag = option
                })
            }
        }

    var selectedItem: SelectOption?
        get() = radioGroup.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)?.tag as? SelectOption
        set(item) {
            settingSelection = true
            // Buttons are matched by tag equality, so a null item or an option not in items finds
            // no button, and the check is cleared.
            val button = (0 until radioGroup.childCount).map { radioGroup.getChildAt(it) }.firstOrNull { it.tag == item }
            if (button != null) radioGroup.check(button.id) else radioGroup.clearCheck()
            settingSelection = false
        }

    init {
        contentView.addView(radioGroup)
        radioGroup.setOnCheckedChangeListener { _, _ ->
            val item = selectedItem
            if (!settingSelection && item != null) onSelectionChanged?.invoke(item.value)
        }
    }

    override var value: String
        get() = selectedItem?.value ?: ""
        set(value) {
            // A value no option has clears the check, e.g. "x" among options valued "a" and "b".
            selectedItem = items.firstOrNull { it.value == value }
        }
}
