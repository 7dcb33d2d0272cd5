/*
 * Maps a FieldName to the string an Applicant holds for it, so form fields can be filled from
 * applicant data. Most names read from fieldsUpdate, phone and email read from the Applicant
 * itself, address parts read from the first address, and any other name yields null.
 */
package com.ixrevan.sns.presentation.utils

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantField
import com.ixrevan.sns.core.data.model.FieldName

/**
 * Looks up a select field's current value by its fieldName alone.
 */
internal fun Applicant.resolveFieldValue(field: ApplicantField.SelectField): String? {
    return getFieldValue(field.fieldName)
}

fun Applicant.getFieldValue(field: FieldName): String? {
    // Names routed through fieldsUpdate give null whenever fieldsUpdate is null, even if other
    // data is present.
    return when (field) {
        FieldName.firstName -> this.fieldsUpdate?.firstName
        FieldName.lastName -> this.fieldsUpdate?.lastName
        FieldName.middleName -> this.fieldsUpdate?.middleName
        FieldName.tin -> this.fieldsUpdate?.tin
        // Read directly from the Applicant, so it still resolves when fieldsUpdate is null.
        FieldName.phone -> this.phone
        FieldName.countryOfBirth -> this.fieldsUpdate?.countryOfBirth
        FieldName.stateOfBirth -> this.fieldsUpdate?.stateOfBirth
        FieldName.placeOfBirth -> this.fieldsUpdate?.placeOfBirth
        FieldName.legalName -> this.fieldsUpdate?.legalName
        FieldName.gender -> this.fieldsUpdate?.gender
        FieldName.nationality -> this.fieldsUpdate?.nationality
        FieldName.dob -> this.fieldsUpdate?.dob
        FieldName.email -> this.email
        // Address parts are read from the first address entry, keyed by the field's value
        FieldName.buildingNumber, FieldName.flatNumber, FieldName.postCode, FieldName.state, FieldName.street, FieldName.subStreet, FieldName.town ->
            this.fieldsUpdate?.addresses?.firstOrNull()?.get(field.value)
        else -> null
    }
}
