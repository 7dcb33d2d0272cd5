package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.util.AttributeSet
import com.ixrevan.sns.core.data.listener.SNSCountryPicker.CountryItem
import com.ixrevan.sns.core.presentation.form.model.FormItem

/**
 * A country field: shows the country's name and holds its [selectedCountry].
 */
class SNSApplicantDataSelectionCountryFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataSelectionFieldView(context, attrs) {

    var selectedCountry: CountryItem? = null
        private set

    /**
     * Picks the item's country of code [aValue]; an unknown or null code clears the field.
     */
    fun setValueFromItem(item: FormItem.CountrySelect, aValue: String?) {
        selectedCountry = aValue?.let { code -> item.countries[code]?.let { CountryItem(code, it) } }
        value = selectedCountry?.name ?: ""
    }
}
