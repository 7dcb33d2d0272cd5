/*
 * The text forms of true and false, kept as compile-time constants.
 */
package com.ixrevan.sns.core.analytics

internal object BooleanStrings {
    const val TRUE_VALUE = "true"
    const val FALSE_VALUE = "false"
}
