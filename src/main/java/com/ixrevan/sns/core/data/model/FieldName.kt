package com.ixrevan.sns.core.data.model

/**
 * Applicant fields by the key the server uses for them; address parts are keys inside an
 * address.
 */
@Suppress("EnumEntryName")
enum class FieldName(val value: String) {
    firstName("firstName"),
    lastName("lastName"),
    middleName("middleName"),
    legalName("legalName"),
    gender("gender"),
    dob("dob"),
    placeOfBirth("placeOfBirth"),
    countryOfBirth("countryOfBirth"),
    stateOfBirth("stateOfBirth"),
    country("country"),
    nationality("nationality"),
    tin("tin"),
    email("email"),
    phone("phone"),
    buildingNumber("buildingNumber"),
    flatNumber("flatNumber"),
    subStreet("subStreet"),
    street("street"),
    state("state"),
    town("town"),
    postCode("postCode")
}
