/*
 * Wires a phone field to a phone kit that masks the input, finds the country and validates the
 * number, and reports edits to the form callback. The kit is created once per view, and the view's
 * purifier, validator, change and clear callbacks all hold it. An empty country map means no kit
 * is attached, and restoring a value then does nothing. Validation runs the item's field rules on
 * the purified number and adds the kit's own validity result.
 */
package com.ixrevan.sns.core.presentation.form.viewutils

import android.content.Context
import com.ixrevan.log.LogManager
import com.ixrevan.sns.core.data.listener.SNSCountryPicker.CountryItem
import com.ixrevan.sns.core.presentation.form.FormFieldCallback
import com.ixrevan.sns.core.presentation.form.FormItemValueProvider
import com.ixrevan.sns.core.presentation.form.HostViewModel
import com.ixrevan.sns.core.presentation.form.getValueForItem
import com.ixrevan.sns.core.presentation.form.model.FieldError
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.form.model.check
import com.ixrevan.sns.core.presentation.form.model.getErrorMessage
import com.ixrevan.sns.core.presentation.form.model.getInternalCountryCodeItem
import com.ixrevan.sns.core.presentation.form.model.getInternalCountryPhoneCodeItem
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataPhoneFieldView
import com.ixrevan.sns.core.widget.autocompletePhone.ValidationListener
import com.ixrevan.sns.core.widget.autocompletePhone.getPhoneKit

internal fun FormItem.Phone.createView(
    context: Context,
    callback: FormFieldCallback?,
): SNSApplicantDataBaseFieldView {
    return SNSApplicantDataPhoneFieldView(context).apply {
        val countries = countriesMap.entries.map {
            CountryItem(it.key, it.value)
        }
        if (countries.isNotEmpty()) {
            // The validation key joins the section id and the item id with a dot.
            val phoneKit = getPhoneKit(
                phoneInput = phoneInputLayout,
                countryCodes = countriesMap,
                phoneMasks = phoneMaskMap,
                validationKey = "$sectionId.${item.id()}",
                validationListener = object : ValidationListener {
                    override fun onValidate(isValid: Boolean, isBlank: Boolean) {
                        callback?.onValidatePhone(this@createView, isValid, isBlank)
                    }
                },
            )
            setPhoneNumberPurifier {
                // With no mask selected, the purified number is an empty string.
                phoneKit.mask?.purify(it) ?: ""
            }
            // When invalid values are skipped, no validator is set.
            if (!skipInvalidValues) setPhoneNumberValidator { phoneKit.isValid() }
            phoneKit.attachToInput(phoneInputLayout, countries, null)
            // Each edit sends up to three changes in this order: the internal country code, the
            // internal phone code, then the whole value. The first two are sent only while the kit
            // has a country or mask.
            setTextChangedCallback {
                LogManager.v("SNSApplicantDataPhoneFieldView", "textChangedCallback: $it")
                phoneKit.country?.run {
                    callback?.onValueChanged(getInternalCountryCodeItem(), code)
                }
                phoneKit.mask?.run {
                    callback?.onValueChanged(getInternalCountryPhoneCodeItem(), phoneCode())
                }
                callback?.onValueChanged(this@createView, this@apply.getValueForItem(this@createView))
            }
            setOnClear {
                // Clearing the field detaches the kit from the context.
                phoneKit.detach(context)
            }
        }
    }
}

internal fun SNSApplicantDataPhoneFieldView.setValueFromItem(item: FormItem.Phone, valueProvider: FormItemValueProvider) {
    val countries = item.countriesMap.entries.map { CountryItem(it.key, it.value) }
    if (countries.isEmpty()) return

    val phoneMasks = item.phoneMaskMap
    val value = valueProvider.getValue(item) ?: ""
    // A mask without a phone code gets a prefix that no value starts with
    val maskCountry = phoneMasks.entries.firstOrNull { value.startsWith("+${it.value.phoneCode() ?: "-1"}") }

    // A country found from the mask wins. Otherwise the default country is used, but only if it is
    // in the list. For example, "+7 900" matches a mask whose phone code is "7", and that mask's
    // key picks the country.
    val country = countries.firstOrNull { it.code == maskCountry?.key }
        ?: item.defaultCountry?.let { countries.firstOrNull { it.code == item.defaultCountry } }

    // With a stored value, the stored internal country code picks the country and the one found
    // above is ignored. If that code is missing or not in the list, no country is set.
    if (value.isNotEmpty()) {
        valueProvider.getValue(item.getInternalCountryCodeItem())?.let { countryCode ->
            countries.firstOrNull { it.code == countryCode }?.let {
                setCountry(it)
            }
        }
        this.value = value
    } else if (country != null) {
        setCountry(country)
    }
}

internal fun SNSApplicantDataPhoneFieldView.getError(strings: HostViewModel.ValidationStrings?, item: FormItem.Phone) =
    when {
        // If the field rules pass but the kit reports the number invalid, the generic not-valid
        // message is shown. Otherwise the rule's message is shown, or null when everything passes.
        item.item.check(purePhoneNumber) == null && !isValid ->
            FieldError.NOT_VALID.getErrorMessage(strings)
        else -> item.item.check(purePhoneNumber)?.getErrorMessage(strings)
    }

internal fun SNSApplicantDataPhoneFieldView.check(item: FormItem.Phone) = when {
    item.item.required() == true && purePhoneNumber.isBlank() -> false
    item.item.check(purePhoneNumber) != null -> false
    // A blank number that is not required passes even when the kit reports it invalid.
    item.item.check(purePhoneNumber) == null && (!isValid && purePhoneNumber.isNotBlank()) -> false
    else -> true
}

/**
 * Removes all whitespace, for example "+1 555 01" becomes "+155501".
 */
internal fun SNSApplicantDataPhoneFieldView.getValueForItem(): String = value.filter { !it.isWhitespace() }
