/*
 * Pairs a BookkeepingAction, Undefined unless set, with panel text, both mutable.
 */
package com.jalnevik.money.domain._old.vat

data class InfoPanelData(
    var button: BookkeepingAction = BookkeepingAction.Undefined,
    var text: String = ""
)
