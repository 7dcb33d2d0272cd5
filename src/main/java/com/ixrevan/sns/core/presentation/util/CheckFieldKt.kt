package com.ixrevan.sns.core.presentation.util

import com.ixrevan.sns.core.data.model.FieldFormat

/**
 * Whether [value] keeps [fieldFormat]; a field without a rule takes any value.
 */
internal fun checkField(fieldFormat: FieldFormat?, value: String): Boolean = fieldFormat?.accepts(value) ?: true
