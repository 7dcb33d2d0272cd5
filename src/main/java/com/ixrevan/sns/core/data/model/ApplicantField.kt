package com.ixrevan.sns.core.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A field of the applicant data form: [id] is the key its value is stored under.
 */
sealed class ApplicantField : Parcelable {
    abstract val id: String
    abstract val isRequired: Boolean

    /**
     * A field for one of the applicant's [FieldName]s, filled by text or by picking one of its
     * [options]; its [format] names the rule its text keeps, as a [FieldFormat] reads it.
     */
    @Parcelize
    data class SelectField(
        val name: FieldName,
        override val id: String = name.value,
        override val isRequired: Boolean = false,
        val options: Options? = null,
        val format: String? = null
    ) : ApplicantField() {
        val fieldName: FieldName get() = name

        /**
         * Whether the field holds a date (the date of birth), picked from a calendar.
         */
        val isDate: Boolean get() = name == FieldName.dob

        @Parcelize
        data class Options(val items: List<SelectOption>) : Parcelable {
            /**
             * One choice: the [value] stored and the [title] shown.
             */
            @Parcelize
            data class SelectOption(val value: String, val title: String?) : Parcelable
        }
    }

    /**
     * A field the applicant fills by picking one of [SelectOptions.items].
     */
    sealed class SelectSettings : ApplicantField() {
        @Parcelize
        data class SelectOptions(
            override val id: String,
            val title: String?,
            val items: List<SelectOption>,
            val selectedIndex: Int = 0,
            override val isRequired: Boolean = false
        ) : SelectSettings() {
            /**
             * One choice: the [name] shown and the [value] stored.
             */
            @Parcelize
            data class SelectOption(val name: String, val value: String) : Parcelable {
                fun value(): String = value
            }
        }

        /**
         * A line of [text] shown between the fields; it takes no value.
         */
        @Parcelize
        data class SelectText(
            override val id: String,
            val text: String?,
            override val isRequired: Boolean = false
        ) : SelectSettings()
    }

    /**
     * A field of the applicant's own, outside the [FieldName]s, stored under its [key].
     */
    @Parcelize
    data class InfoField(
        val key: String,
        override val id: String = key,
        override val isRequired: Boolean = false
    ) : ApplicantField()

    /**
     * What a questionnaire's multi-select field picks: the stored [value] and the [valueText] shown.
     */
    object Questionnaire {
        object Item {
            data class SelectOption(val value: String, val valueText: String) {
                fun value(): String = value
            }
        }
    }
}
