package com.ixrevan.sns.core.presentation.form

/**
 * Names one field of a form: the section its answer is stored under ([sectionId]) and the id of
 * the item in that section ([itemId]).
 */
data class FieldId(val sectionId: String, val itemId: String)
