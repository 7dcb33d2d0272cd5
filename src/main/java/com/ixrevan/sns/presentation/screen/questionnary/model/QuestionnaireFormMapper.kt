/*
 * Turns a questionnaire response into form pages. buildPages walks the steps and opens a page at
 * the first non-break step. Each step adds a section header plus one form item per field, and a
 * page closes at each page-break step or at the end. createFormItem maps each field's type to a
 * FormItem, prefills it from the matching saved questionnaire through getItemValue or
 * getItemValues, and copies the field's condition onto it. Fields with an unrecognised type yield
 * null and are left out.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

import com.ixrevan.sns.core.data.model.FieldFormat
import com.ixrevan.sns.core.data.model.FieldType
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireItem
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireRequest
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireResponse
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireSummaryRequest
import com.ixrevan.sns.core.presentation.form.HostViewModel
import com.ixrevan.sns.core.presentation.form.model.CountriesData
import com.ixrevan.sns.core.presentation.form.model.FormItem
import com.ixrevan.sns.core.presentation.form.model.fieldFormat
import com.ixrevan.sns.core.presentation.form.model.typeEnum

/**
 * Example: steps [A, B, break, C] give two pages. Index 0 holds A's header and fields, then B's;
 * index 1 holds C's. A leading, repeated or trailing break adds no empty page, because a page is
 * only emitted while pageItems is non-null.
 */
internal fun QuestionnaireResponse.buildPages(
    countriesData: CountriesData,
    initialValues: QuestionnaireSummaryRequest?,
    strings: Map<String, String>,
): List<HostViewModel.Page> {
    val pages = mutableListOf<HostViewModel.Page>()

    // Null means no page is open. It becomes a list at the first section after a break and goes
    // back to null once flushed.
    var pageItems: MutableList<FormItem>? = null
    // Saved answers come from the summary questionnaire with this response's id; with no match, or
    // no initialValues, every field starts empty.
    val initialQuestionnaire = initialValues?.questionnaires?.firstOrNull { it.id == id }
    steps?.forEach { step ->
        // Each 'Page break' is actually a step with 'pageBreak' field set to 'true'.
        if (step.pageBreak == true) {
            pageItems?.let {
                // Each page gets its own ArrayList copy of the collected items, numbered by how
                // many pages exist so far (0, 1, ...).
                pages += HostViewModel.Page(
                    pages.size,
                    this@buildPages.title,
                    this@buildPages.description,
                    ArrayList(it)
                )
            }
            pageItems = null
        } else {
            val sectionItem = FormItem.Section(
                item = QuestionnaireItem(
                    id = step.id,
                    title = step.title,
                    type = "section",
                    required = false,
                    condition = step.condition
                ),
                sectionId = step.sectionId ?: "sectionId",
            )
            // The condition is set on the section FormItem itself too, matching what
            // createFormItem does for field items.
            sectionItem.condition = step.condition
            if (pageItems == null) pageItems = mutableListOf()
            pageItems.add(sectionItem)

            step.fields?.forEach { stepField ->
                stepField.createFormItem(
                    sectionId = step.sectionId ?: "",
                    countriesData = countriesData,
                    questionnaire = initialQuestionnaire,
                    strings = strings
                )?.let {
                    // Null results from unrecognised field types are skipped here.
                    pageItems?.add(it)
                }
            }
        }
    }

    // Flushes the last open page, since the steps need not end with a break.
    pageItems?.let {
        pages += HostViewModel.Page(
            pages.size,
            this@buildPages.title,
            this@buildPages.description,
            ArrayList(it)
        )
    }

    return pages
}

internal fun QuestionnaireItem.createFormItem(
    sectionId: String,
    countriesData: CountriesData,
    questionnaire: QuestionnaireRequest?,
    strings: Map<String, String>,
): FormItem? {
    // Returns null when typeEnum() recognises no type, and in that case no condition is applied.
    return when (typeEnum()) {
        null -> null
        FieldType.text -> {
            // A text field with phone format becomes the same Phone item that the phone type
            // builds.
            if (fieldFormat is FieldFormat.Phone) {
                FormItem.Phone(
                    sectionId = sectionId,
                    originalItem = this,
                    originalCountries = countriesData.countriesData.countries ?: mapOf(),
                    originalPhoneMasks = countriesData.countriesData.phoneMasks ?: mapOf(),
                    defaultCountry = countriesData.countriesData.defaultCountry,
                    savedValue = questionnaire?.getItemValue(sectionId, id)
                )
            } else {
                FormItem.Text(
                    item = this,
                    sectionId = sectionId,
                    savedValue = questionnaire?.getItemValue(sectionId, id),
                    isEnabled = true
                )
            }
        }
        FieldType.textArea -> {
            FormItem.TextArea(
                item = this,
                sectionId = sectionId,
                savedValue = questionnaire?.getItemValue(sectionId, id),
            )
        }
        FieldType.phone -> {
            FormItem.Phone(
                sectionId = sectionId,
                originalItem = this,
                originalCountries = countriesData.countriesData.countries ?: mapOf(),
                originalPhoneMasks = countriesData.countriesData.phoneMasks ?: mapOf(),
                defaultCountry = countriesData.countriesData.defaultCountry,
                savedValue = questionnaire?.getItemValue(sectionId, id)
            )
        }
        FieldType.date -> {
            FormItem.Date(
                item = this,
                sectionId = sectionId,
                savedValue = questionnaire?.getItemValue(sectionId, id)
            )
        }
        FieldType.dateTime -> {
            FormItem.DateTime(
                item = this,
                sectionId = sectionId,
                savedValue = questionnaire?.getItemValue(sectionId, id)
            )
        }
        FieldType.bool -> {
            FormItem.Bool(
                item = this,
                sectionId = sectionId,
                savedValue = questionnaire?.getItemValue(sectionId, id)
            )
        }
        FieldType.select -> {
            FormItem.Select(
                item = this,
                sectionId = sectionId,
                savedValue = questionnaire?.getItemValue(sectionId, id)
            )
        }
        FieldType.selectDropdown -> {
            FormItem.SelectDropdown(
                item = this,
                sectionId = sectionId,
                savedValue = questionnaire?.getItemValue(sectionId, id),
            )
        }
        // Multi-value fields read the saved list through getItemValues; the others read a single
        // string.
        FieldType.multiSelect -> {
            FormItem.MultiSelect(
                item = this,
                sectionId = sectionId,
                savedValue = questionnaire?.getItemValues(sectionId, id),
            )
        }
        FieldType.countrySelect -> {
            // Country select prefills through defaultValue and is built with an empty entry added.
            FormItem.CountrySelect(
                sectionId = sectionId,
                item = this,
                countries = countriesData.countriesData.countries ?: mapOf(),
                defaultValue = questionnaire?.getItemValue(sectionId, id),
                addEmptyItem = true
            )
        }
        FieldType.fileAttachment -> {
            FormItem.FileAttachment(
                item = this,
                sectionId = sectionId,
                savedValue = questionnaire?.getItemValue(sectionId, id),
                addButtonLabel = strings["sns_quiestionnaire_action_addFile"],
            )
        }
        FieldType.multiFileAttachments -> {
            // Example: required = true with value null or "" makes item null, so the form gets a
            // copy with validation "min_value:1"; in any other case the field is used as is.
            var item: QuestionnaireItem? = this
            if (this.required == true && this.value.isNullOrEmpty()) {
                item = null
            }
            FormItem.MultiFileAttachments(
                originalItem = item ?: copy(validation = "min_value:1"),
                sectionId = sectionId,
                savedValue = questionnaire?.getItemValues(sectionId, id),
                addButtonLabel = strings["sns_quiestionnaire_action_addFile"],
            )
        }
    }?.also {
        // Applied to every non-null result, so each field item carries its field's condition.
        it.condition = condition
    }
}
