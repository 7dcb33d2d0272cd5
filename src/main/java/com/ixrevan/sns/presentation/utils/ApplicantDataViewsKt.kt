/*
 * Builds Android form views for applicant-data fields and reads their values back. createFieldView
 * picks a widget per field kind and field name, fills it from prevValue and the display-name maps
 * in ApplicantDataResources, and stores the field model in the view's tag. collectApplicantData
 * and saveApplicantData later walk a ViewGroup's children, use that tag to know which field each
 * view holds, and turn display names back into keys. State fields depend on a sibling country
 * view, so a country child tagged with the matching SelectField should be in the same parent when
 * values are collected.
 */
package com.ixrevan.sns.presentation.utils

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.updatePadding
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.ixrevan.ff.FeatureFlags
import com.ixrevan.sns.core.common.formatRequired
import com.ixrevan.sns.core.common.toPixels
import com.ixrevan.sns.core.data.listener.SNSCountryPicker
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.data.model.ApplicantField.InfoField
import com.ixrevan.sns.core.data.model.ApplicantField.SelectField
import com.ixrevan.sns.core.data.model.ApplicantField.SelectSettings
import com.ixrevan.sns.core.data.model.ApplicantField.SelectSettings.SelectOptions
import com.ixrevan.sns.core.data.model.ApplicantField.SelectSettings.SelectText
import com.ixrevan.sns.core.data.model.FieldName
import com.ixrevan.sns.core.data.model.phoneKitConfig
import com.ixrevan.sns.core.data.model.phoneKitOptions
import com.ixrevan.sns.core.presentation.util.applyToEditText
import com.ixrevan.sns.core.widget.SNSApplicantDataFieldView
import com.ixrevan.sns.core.widget.SNSSubtitle2TextView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataBaseFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataCalendarFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataPhoneFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionFieldView
import com.ixrevan.sns.core.widget.autocompletePhone.ValidationListener
import com.ixrevan.sns.core.widget.autocompletePhone.getPhoneKit
import com.ixrevan.sns.domain.ApplicantData
import com.ixrevan.sns.domain.ApplicantDataResources
import java.util.Calendar

/**
 * Country key picked in the sibling view tagged FieldName.country, used to choose which state list
 * decodes a state value.
 */
private fun ViewGroup.resolveCountryCode(resources: ApplicantDataResources): String? {
    return findFieldKey(FieldName.country, this, resources)
}

private fun ViewGroup.resolveCountryOfBirthCode(resources: ApplicantDataResources): String? {
    return findFieldKey(FieldName.countryOfBirth, this, resources)
}

/**
 * The when has no else branch, so SelectField, SelectSettings and InfoField cover every
 * ApplicantField; prevValue is the stored value (a key for gender and country fields) that seeds
 * the new view.
 */
public fun ApplicantField.createFieldView(
    context: Context,
    callback: FieldListener?,
    resources: ApplicantDataResources,
    applicantData: ApplicantData,
    currentCountry: String?,
    prevValue: String,
): View {
    return when (this) {
        is SelectField -> {
            createDataFieldView(
                this,
                context,
                callback,
                resources,
                applicantData,
                currentCountry,
                prevValue
            )
        }
        is SelectSettings -> {
            createSelectionItemView(this, context, callback)
        }
        is InfoField -> {
            createInfoFieldView(this, context, applicantData, prevValue)
        }
    }
}

private fun SNSApplicantDataBaseFieldView.resolveApplicantData(
    parent: ViewGroup,
    resources: ApplicantDataResources,
): ApplicantData? {
    // The tag set at creation decides how the view's text is decoded; views whose tag is not a
    // field model yield null and are dropped by collectApplicantData.
    return when (val field = this.tag) {
        is SelectField -> {
            when (field.fieldName) {
                // Reverse lookup from shown name to key: with genders {"M" to "Male"} and view
                // value "Male" the result is "M"; an unmatched name gives an empty string, not the
                // raw text.
                FieldName.gender -> ApplicantData(
                    field,
                    resources.genders.entries.find { it.value == this.value }?.key ?: ""
                )
                FieldName.country,
                FieldName.countryOfBirth,
                FieldName.nationality -> {
                    ApplicantData(field, resources.countries.entries.find { it.value == this.value }?.key ?: "")
                }
                // The state list comes from whichever country is shown in the sibling country
                // view; if that country has no list or no name matches, the typed text is kept as
                // it stands.
                FieldName.state -> {
                    val country = parent.resolveCountryCode(resources)
                    val stateValue = resources.countryStates[country]?.entries?.find { it.value == this.value }?.key
                    ApplicantData(field, stateValue ?: this.value)
                }
                FieldName.stateOfBirth -> {
                    val country = parent.resolveCountryOfBirthCode(resources)
                    val stateOfBirthValue =
                        resources.countryStates[country]?.entries?.find { it.value == this.value }?.key
                    ApplicantData(field, stateOfBirthValue ?: this.value)
                }
                else -> ApplicantData(field, this.value)
            }
        }
        is InfoField -> {
            ApplicantData(field, this.value)
        }
        is SelectSettings -> {
            ApplicantData(field, this.value)
        }
        else -> null
    }
}

/**
 * Lazy sequence, so the children are read again each time it is iterated; children that are not
 * field views, such as the SelectText label, are skipped.
 */
public fun ViewGroup.collectApplicantData(resources: ApplicantDataResources): Sequence<ApplicantData> {
    return children.mapNotNull { view ->
        (view as? SNSApplicantDataBaseFieldView)?.resolveApplicantData(this, resources)
    }
}

/**
 * Does nothing when resources is null; otherwise each value is stored under the field name for
 * SelectField or the key for InfoField.
 */
public fun ViewGroup.saveApplicantData(resources: ApplicantDataResources?, outState: Bundle) =
    resources?.let {
        collectApplicantData(resources).forEach { item ->
            outState.putString(
                (item.field as? SelectField)?.fieldName?.value ?: (item.field as? InfoField)?.key,
                item.value
            )
        }
    }

/**
 * Creates the view for a SelectSettings entry and tags it with the settings so
 * collectApplicantData can find it again.
 */
private fun createSelectionItemView(
    settings: SelectSettings, context: Context, listener: FieldListener?
): View {
    return when (settings) {
        is SelectOptions -> SNSApplicantDataSelectionFieldView(context).apply {
            items = settings.items
            // selectedIndex must be a valid index into items, otherwise the list access throws.
            value = settings.items[settings.selectedIndex].value
            label = settings.title
            onSelectedCallback = { listener?.onItemSelected(settings, it) }
            disableInput()
        }
        is SelectText -> SNSSubtitle2TextView(context).apply {
            updatePadding(top = 12.toPixels())
            text = settings.text
        }
    }.apply {
        tag = settings
    }
}

private fun createDataFieldView(
    field: SelectField,
    context: Context,
    listener: FieldListener?,
    resources: ApplicantDataResources,
    applicantData: ApplicantData,
    currentCountryCode: String?,
    prevValue: String,
): SNSApplicantDataBaseFieldView {
    // Chooses the widget by field kind and name; the shared label, tag, hint, example, text
    // callback and format are applied to whichever view results, in the final apply block.
    return if (field.isDate) {
        SNSApplicantDataCalendarFieldView(context).apply {
            // The validator point is this moment one calendar day ago, so dates on or after today
            // cannot be picked.
            val cal = Calendar.getInstance() // today's date
            cal.add(Calendar.DATE, -1) // yesterday
            constraints = CalendarConstraints.Builder()
                .setValidator(DateValidatorPointBackward.before(cal.time.time)).build()

            value = prevValue
        }
    } else {
        if (field.fieldName == FieldName.gender) {
            SNSApplicantDataSelectionFieldView(context).apply {
                // Option values are list positions ("0", "1", ...), while the view's value holds
                // the display name for prevValue, or an empty string when the key is unknown.
                items = resources.genders.values.mapIndexed { index, value ->
                    ApplicantField.SelectSettings.SelectOptions.SelectOption(
                        name = value, value = index.toString()
                    )
                }
                value = resources.genders[prevValue] ?: ""
                disableInput()
            }
        }  else if (field.fieldName == FieldName.state) {
            SNSApplicantDataSelectionFieldView(context).apply {
                // Options come from the states of currentCountryCode; with no list the options are
                // empty, and disableInput is only called when there are options.
                items = resources.countryStates[currentCountryCode]?.values?.asIterable()
                    ?.mapIndexed { index, value ->
                        ApplicantField.SelectSettings.SelectOptions.SelectOption(
                            name = value, value = index.toString()
                        )
                    } ?: emptyList()
                value = prevValue
                if (items.isNotEmpty()) disableInput()
            }
        } else if (field.fieldName == FieldName.stateOfBirth) {
            SNSApplicantDataSelectionFieldView(context).apply {
                value = prevValue
            }
        } else if (field.fieldName == FieldName.nationality) {
            SNSApplicantDataSelectionCountryFieldView(context).apply {
                items = SNSCountryPicker.CountryItem.fromMap(resources.countries)
                value = resources.countries[prevValue] ?: ""
            }
        } else if (field.fieldName == FieldName.countryOfBirth) {
            SNSApplicantDataSelectionCountryFieldView(context).apply {
                items = SNSCountryPicker.CountryItem.fromMap(resources.countries)
                value = resources.countries[prevValue] ?: ""

                setOnCountrySelectedCallback {
                    listener?.onCountryChanged(field, it)
                }
            }
        } else if (field.fieldName == FieldName.country) {
            SNSApplicantDataSelectionCountryFieldView(context).apply {
                // Allowed countries take precedence over excluded ones; the flag keeps the full list
                val countries = run {
                    if (FeatureFlags.allCountries.enabled) return@run resources.countries

                    val supportedCountries =
                        resources.applicant?.countryRules?.allowed?.takeIf { it.isNotEmpty() }
                    if (supportedCountries != null) {
                        return@run resources.countries.filter { supportedCountries.contains(it.key) }
                    }

                    val unsupportedCountries =
                        resources.applicant?.countryRules?.excluded?.takeIf { it.isNotEmpty() }
                    if (unsupportedCountries != null) {
                        return@run resources.countries.filterNot { unsupportedCountries.contains(it.key) }
                    }

                    resources.countries
                }
                items = SNSCountryPicker.CountryItem.fromMap(countries)
                // A stored country that the filtering removed shows as an empty value.
                value = countries[prevValue] ?: ""

                setOnCountrySelectedCallback {
                    listener?.onCountryChanged(field, it)
                }
            }
        } else if (field.fieldName == FieldName.email) {
            SNSApplicantDataFieldView(context).apply {
                value = prevValue
                editText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
        } else if (field.fieldName == FieldName.phone) {
            SNSApplicantDataPhoneFieldView(context).apply {
                // Every country becomes a picker item, keyed by its code and showing its name.
                val countries = resources.countries.map {
                    SNSCountryPicker.CountryItem(
                        code = it.key,
                        name = it.value
                    )
                }
                resources.appConfig?.let { appConfig ->
                    if (countries.isNotEmpty()) {
                        // Picks the country whose phone code prefixes the stored number, so
                        // "+44..." matches an entry whose phoneCode is "44"; the first matching
                        // entry in map order wins, and a null code becomes "-1", giving a "+-1"
                        // prefix that a "+" followed by digits cannot start with.
                        val prevCountryCode = appConfig.phoneNumbers?.entries?.firstOrNull { maskEntry ->
                            prevValue.startsWith("+${maskEntry.value.phoneCode() ?: "-1"}")
                        }?.key

                        // Falls back to currentCountryCode when no prefix matched, and to null if
                        // neither code is in the list.
                        val defaultCountryItem = countries.firstOrNull { it.code == prevCountryCode }
                            ?: currentCountryCode?.let { countryCode ->
                                countries.firstOrNull { it.code == countryCode }
                            }
                        // The phone kit is attached only when appConfig is present and the country
                        // list is not empty; its validation result is sent to the listener for
                        // this field.
                        getPhoneKit(
                            phoneInputLayout,
                            appConfig.phoneKitConfig(),
                            appConfig.phoneKitOptions(),
                            field.fieldName.value,
                            object : ValidationListener {
                                override fun onValidate(isValid: Boolean, isBlank: Boolean) {
                                    listener?.onValidationChanged(field, isValid, isBlank)
                                }
                            }
                        ).attachToInput(
                            phoneInputLayout,
                            countries,
                            defaultCountryItem
                        )
                    }
                }
                // Set after the kit is attached, and only for a non-blank stored number.
                if( prevValue.isNotBlank() ) value = prevValue
            }
        } else if ((field.fieldName == FieldName.firstName)
            || (field.fieldName == FieldName.lastName)
            || (field.fieldName == FieldName.middleName)) {
            SNSApplicantDataFieldView(context).apply {
                value = prevValue
                editText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
            }
        } else if ((field.fieldName == FieldName.street)
            || (field.fieldName == FieldName.subStreet)
            || (field.fieldName == FieldName.town)
            || (field.fieldName == FieldName.placeOfBirth)
            || (field.fieldName == FieldName.postCode)) {
            SNSApplicantDataFieldView(context).apply {
                value = prevValue
                editText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
            }
        } else {
            SNSApplicantDataFieldView(context).apply {
                value = prevValue
                if ((field.fieldName == FieldName.legalName) || (field.fieldName == FieldName.tin)) {
                    editText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
                }
            }
        }
    }.apply {
        // The tag set here is what resolveApplicantData and findFieldKey read, so every data field
        // view must keep its SelectField tag.
        label = applicantData.label?.formatRequired(context, field.isRequired) ?: ""
        tag = field
        hint = applicantData.hint
        example = applicantData.example

        setTextChangedCallback { listener?.onTextChanged(field, it) }

        // A field format, when present, is applied to the view's edit text after the other
        // settings.
        field.format?.let { applyToEditText(it, editText) }
    }
}

/**
 * Plain text view for an InfoField; unlike data fields it gets no text-changed callback and no
 * format.
 */
private fun createInfoFieldView(
    field: InfoField, context: Context, applicantData: ApplicantData, prevValue: String
): SNSApplicantDataFieldView {
    return SNSApplicantDataFieldView(context).apply {
        label = applicantData.label?.formatRequired(context, field.isRequired) ?: ""
        tag = field
        hint = applicantData.hint
        value = prevValue
        example = applicantData.example
    }
}

/**
 * Finds the first child tagged with a SelectField of that name and returns the country key whose
 * name equals that child's value, or null when no country name matches.
 */
private fun findFieldKey(field: FieldName, parent: ViewGroup?, resources: ApplicantDataResources): String? {
    val view = parent?.children?.find {
        (it.tag as? SelectField)?.fieldName == field
    } as? SNSApplicantDataFieldView

    return resources.countries.entries.find { it.value == view?.value }?.key
}
