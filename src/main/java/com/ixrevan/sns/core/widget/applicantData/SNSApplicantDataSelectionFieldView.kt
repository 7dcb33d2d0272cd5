package com.ixrevan.sns.core.widget.applicantData

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.ixrevan.sns.core.data.model.ApplicantField.SelectSettings.SelectOptions.SelectOption

/**
 * A field picked from a list: a tap opens the list, and the picked option's name is shown. Until
 * [disableInput], the value can also be typed in, for a field with no list to pick from.
 */
open class SNSApplicantDataSelectionFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    protected val valueView: TextView = EditText(context).apply { isSingleLine = true }

    var items: List<SelectOption> = emptyList()

    /**
     * Called with the option the applicant picks.
     */
    var onSelectedCallback: ((SelectOption) -> Unit)? = null

    /**
     * Setting it shows its name, or clears the field for null.
     */
    var selectedItem: SelectOption? = null
        set(item) {
            field = item
            valueView.text = item?.name ?: ""
        }

    init {
        contentView.addView(valueView)
        valueView.setOnClickListener { showOptions() }
    }

    override var value: String
        get() = valueView.text.toString()
        set(value) {
            valueView.text = value
        }

    /**
     * Makes the field picked only: typing is turned off and the first tap opens the list.
     */
    fun disableInput() {
        valueView.keyListener = null
        valueView.isFocusable = false
        valueView.isCursorVisible = false
    }

    override fun setTextChangedCallback(callback: (String) -> Unit) {
        valueView.doAfterTextChanged { callback(it?.toString() ?: "") }
    }

    private fun showOptions() {
        if (items.isEmpty()) return
        AlertDialog.Builder(context)
            .setItems(items.map { it.name }.toTypedArray()) { _, index ->
                val item = items[index]
                selectedItem = item
                onSelectedCallback?.invoke(item)
            }
            .show()
    }
}
