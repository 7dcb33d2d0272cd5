package com.ixrevan.sns.core.widget.applicantData

import android.app.AlertDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.ixrevan.sns.core.data.listener.SNSCountryPicker.CountryItem
import com.ixrevan.sns.core.presentation.form.model.FormItem

/**
 * A country field: a tap opens the list of [items], and the picked country's name is shown; it
 * holds its [selectedCountry].
 */
class SNSApplicantDataSelectionCountryFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    private val valueView = TextView(context)

    var items: List<CountryItem> = emptyList()

    var selectedCountry: CountryItem? = null
        private set

    private var onCountrySelectedCallback: ((CountryItem) -> Unit)? = null

    init {
        contentView.addView(valueView)
        valueView.setOnClickListener { showCountries() }
    }

    override var value: String
        get() = valueView.text.toString()
        set(value) {
            valueView.text = value
        }

    /**
     * Picks the item's country of code [aValue]; an unknown or null code clears the field.
     */
    fun setValueFromItem(item: FormItem.CountrySelect, aValue: String?) {
        selectedCountry = aValue?.let { code -> item.countries[code]?.let { CountryItem(code, it) } }
        value = selectedCountry?.name ?: ""
    }

    /**
     * Called with the country the applicant picks.
     */
    fun setOnCountrySelectedCallback(callback: (CountryItem) -> Unit) {
        onCountrySelectedCallback = callback
    }

    override fun setTextChangedCallback(callback: (String) -> Unit) {
        valueView.doAfterTextChanged { callback(it?.toString() ?: "") }
    }

    private fun showCountries() {
        if (items.isEmpty()) return
        AlertDialog.Builder(context)
            .setItems(items.map { it.name }.toTypedArray()) { _, index ->
                val country = items[index]
                selectedCountry = country
                value = country.name
                onCountrySelectedCallback?.invoke(country)
            }
            .show()
    }
}
