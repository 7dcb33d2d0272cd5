package com.ixrevan.sns.core.data.model

/**
 * The input kinds a questionnaire item can have, named as the server names them.
 */
@Suppress("EnumEntryName")
enum class FieldType {
    text,
    textArea,
    phone,
    date,
    dateTime,
    bool,
    select,
    selectDropdown,
    multiSelect,
    countrySelect,
    fileAttachment,
    multiFileAttachments
}
