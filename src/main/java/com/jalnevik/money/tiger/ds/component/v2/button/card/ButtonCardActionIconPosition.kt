/*
 * Selects whether ButtonCardAction places its icon before or after the label.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.card

enum class ButtonCardActionIconPosition {
    Start,
    End
}
