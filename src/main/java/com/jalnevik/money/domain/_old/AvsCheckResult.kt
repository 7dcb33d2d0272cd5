/*
 * String constants for the three outcomes an AVS check result can take.
 */
package com.jalnevik.money.domain._old

object AvsCheckResult {
    const val SUCCESSFUL = "SUCCESSFUL"
    const val CRITICAL_ERROR = "CRITICAL_ERROR"
    const val NONCRITICAL_ERROR = "NONCRITICAL_ERROR"
}
