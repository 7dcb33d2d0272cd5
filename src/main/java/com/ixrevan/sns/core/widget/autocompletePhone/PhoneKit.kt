/*
 * attachToInput adds a watcher that runs after each edit. It takes the first mask whose phone code
 * starts the text, switches country to the attached country with that code, then validates and
 * calls the listener. detach removes the watcher and forgets the input, so isValid returns false
 * from then on.
 */
package com.ixrevan.sns.core.widget.autocompletePhone

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.google.android.material.textfield.TextInputLayout
import com.ixrevan.sns.core.data.listener.SNSCountryPicker.CountryItem
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.core.widget.autocompletePhone.util.isPhoneDigitCountValid

/**
 * Watches a phone input: finds the [country] from the number's "+code" prefix, checks the number
 * against that country's mask and reports each check to the listener.
 */
class PhoneKit(
    phoneInput: TextInputLayout,
    private val countryCodes: Map<String, String>,
    private val phoneMasks: Map<String, CountriesData.PhoneMask>,
    val validationKey: String,
    private val validationListener: ValidationListener,
) {
    var country: CountryItem? = null
        private set

    val mask: CountriesData.PhoneMask?
        get() = country?.let { phoneMasks[it.code] }

    private var input: TextInputLayout? = phoneInput
    private var countries: List<CountryItem> = emptyList()

    private val watcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString() ?: ""
            // Masks are tried in map order and the first matching prefix wins, so with codes 1 and
            // 12 the text "+123" takes whichever comes first. A code with no attached country
            // leaves country as it was.
            phoneMasks.entries.firstOrNull { (_, mask) ->
                mask.phoneCode() != null && text.startsWith("+${mask.phoneCode()}")
            }?.let { (code, _) ->
                countries.firstOrNull { it.code == code }?.let { country = it }
            }
            validationListener.onValidate(isValid(), text.isBlank())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    fun attachToInput(input: TextInputLayout, countries: List<CountryItem>, defaultCountry: CountryItem?) {
        this.input = input
        // Keeps only countries with a known code. If none has one, the whole list stays, so the
        // watcher can still pick among them.
        this.countries = countries.filter { countryCodes.containsKey(it.code) }.ifEmpty { countries }
        // Holds until typed text starts with another mask's code.
        country = defaultCountry
        input.editText?.addTextChangedListener(watcher)
    }

    @Suppress("UNUSED_PARAMETER")
    fun detach(context: Context) {
        input?.editText?.removeTextChangedListener(watcher)
        input = null
    }

    /**
     * With a country mask, the digits after the country code must fill the mask's '#'s; without
     * one, the number must have 7 to 15 digits.
     */
    fun isValid(): Boolean {
        val number = input?.editText?.text?.toString() ?: return false
        val mask = mask
        val pattern = mask?.mask ?: return number.isPhoneDigitCountValid()
        // E.g. with code 44 and mask "#### ######", a purified "+447911123456" loses "+" and "44",
        // leaving 10 digits for 10 '#'s, so it is valid.
        val digits = mask.purify(number).removePrefix("+").removePrefix(mask.phoneCode() ?: "")
        return digits.length == pattern.count { it == '#' }
    }
}

fun getPhoneKit(
    phoneInput: TextInputLayout,
    countryCodes: Map<String, String>,
    phoneMasks: Map<String, CountriesData.PhoneMask>,
    validationKey: String,
    validationListener: ValidationListener,
): PhoneKit = PhoneKit(phoneInput, countryCodes, phoneMasks, validationKey, validationListener)
