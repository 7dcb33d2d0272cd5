package com.ixrevan.sns.core.presentation.form.model

import android.text.InputType
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireItem

/**
 * The hidden item a phone's country code is stored under, beside the phone's answer in its section.
 */
internal fun FormItem.Phone.getInternalCountryCodeItem(): FormItem =
    FormItem.Hidden(QuestionnaireItem(id = "${item.id}_countryCode", type = item.type), sectionId)

/**
 * The hidden item a phone's dialling code is stored under.
 */
internal fun FormItem.Phone.getInternalCountryPhoneCodeItem(): FormItem =
    FormItem.Hidden(QuestionnaireItem(id = "${item.id}_phoneCode", type = item.type), sectionId)

/**
 * The keyboard for a text item: words capitalised for the items the SDK builds for addresses,
 * plain text otherwise.
 */
internal fun QuestionnaireItem.getInputType(): Int = when (type) {
    "android_tetxt_cap_words" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
    else -> InputType.TYPE_CLASS_TEXT
}
