/*
 * Holds shared, mutable delay values for edit, click, search and switch interactions. A change
 * affects every reader.
 */
package com.jalnevik.money.ui.utils.extensions

internal class DefaultInteractionSettings {
    companion object {
        var triggerForEdit = 100L
        var triggerForClick = 400L
        var triggerForSearch = 1500L
        var triggerForSwitch = 1500L
    }
}
