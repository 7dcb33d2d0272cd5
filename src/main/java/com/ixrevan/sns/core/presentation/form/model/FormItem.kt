/*
 * Models every kind of entry a form page can hold as one sealed hierarchy, so code can branch over
 * its kinds exhaustively. Each kind carries a questionnaire item and the section its answer
 * belongs to. Most kinds that take input also carry the answer saved before, as one string or, for
 * multi-value kinds, a list.
 */
package com.ixrevan.sns.core.presentation.form.model

import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireItem

/**
 * One entry of a form page: the questionnaire [item] it shows, the [sectionId] its answer is
 * stored under, and the answer saved before, if any. [condition] decides whether it is shown.
 */
sealed class FormItem {
    abstract val item: QuestionnaireItem
    /**
     * Phone helpers reuse this section for their hidden code items, so those answers sit beside
     * the phone's answer.
     */
    abstract val sectionId: String
    /**
     * This is declared in the body, so data-class equals, hashCode and copy ignore it; a copy
     * starts with null and needs it set again.
     */
    var condition: String? = null

    /**
     * Whether the applicant must answer it.
     */
    val isRequired: Boolean get() = item.required() == true

    /**
     * Text, SelectDropdown and CountrySelect keep error text in the item itself, so showing a new
     * error means copying the item.
     */
    data class Text(
        override val item: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: String? = null,
        val isEmpty: Boolean = false,
        val error: CharSequence? = null,
        val isEnabled: Boolean = true,
        val masks: List<String>? = null
    ) : FormItem()

    data class TextArea(
        override val item: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: String? = null
    ) : FormItem()

    /**
     * A phone input; [countriesMap] and [phoneMaskMap] are the countries it offers and their
     * masks.
     */
    data class Phone(
        override val sectionId: String,
        val originalItem: QuestionnaireItem,
        val originalCountries: Map<String, String>,
        val originalPhoneMasks: Map<String, CountriesData.PhoneMask>,
        val defaultCountry: String?,
        val savedValue: String? = null,
        val skipInvalidValues: Boolean = false
    ) : FormItem() {
        /**
         * This is a getter, not a stored field: item always equals originalItem, and equality
         * compares originalItem.
         */
        override val item: QuestionnaireItem get() = originalItem
        val countriesMap: Map<String, String> get() = originalCountries
        val phoneMaskMap: Map<String, CountriesData.PhoneMask> get() = originalPhoneMasks
    }

    /**
     * Date and DateTime both hold one string and differ only in kind, so code tells them apart by
     * type.
     */
    data class Date(
        override val item: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: String? = null
    ) : FormItem()

    data class DateTime(
        override val item: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: String? = null
    ) : FormItem()

    data class Bool(
        override val item: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: String? = null
    ) : FormItem()

    /**
     * Select and SelectDropdown hold one chosen value, while MultiSelect holds a list that
     * defaults to null.
     */
    data class Select(
        override val item: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: String? = null
    ) : FormItem()

    data class SelectDropdown(
        override val item: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: String? = null,
        val isEmpty: Boolean = false,
        val error: CharSequence? = null
    ) : FormItem()

    data class MultiSelect(
        override val item: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: List<String>? = null
    ) : FormItem()

    /**
     * A country picker over [countries] (code to name); [addEmptyItem] offers "no country" first.
     */
    data class CountrySelect(
        override val sectionId: String,
        override val item: QuestionnaireItem,
        val countries: Map<String, String>,
        val defaultValue: String? = null,
        val addEmptyItem: Boolean = false,
        val error: CharSequence? = null
    ) : FormItem()

    /**
     * FileAttachment keeps one stored value, while MultiFileAttachments keeps a list and exposes
     * item through originalItem.
     */
    data class FileAttachment(
        override val item: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: String? = null,
        val addButtonLabel: String? = null
    ) : FormItem()

    data class MultiFileAttachments(
        val originalItem: QuestionnaireItem,
        override val sectionId: String,
        val savedValue: List<String>? = null,
        val addButtonLabel: String? = null
    ) : FormItem() {
        override val item: QuestionnaireItem get() = originalItem
    }

    /**
     * Section, Title, Subtitle and Description carry only their item and section, with no answer.
     */
    data class Section(
        override val item: QuestionnaireItem,
        override val sectionId: String
    ) : FormItem()

    data class Title(
        override val item: QuestionnaireItem,
        override val sectionId: String
    ) : FormItem()

    data class Subtitle(
        override val item: QuestionnaireItem,
        override val sectionId: String
    ) : FormItem()

    data class Description(
        override val item: QuestionnaireItem,
        override val sectionId: String
    ) : FormItem()

    /**
     * This has no answer field; the phone helpers build these with ids made from the phone's item
     * id.
     */
    data class Hidden(
        override val item: QuestionnaireItem,
        override val sectionId: String
    ) : FormItem()
}
