/*
 * Holds one toggle's name and raw state string; only the exact state ENABLED counts as enabled.
 */
package com.jalnevik.money.domain._old

data class FeatureToggleItem(
    val name: String = "",
    var state: String = "",
) {

    val isEnabled: Boolean get() = state == "ENABLED"

    fun getState(isEnabled: Boolean): String {
        return if (isEnabled) "ENABLED" else "DISABLED"
    }
}
