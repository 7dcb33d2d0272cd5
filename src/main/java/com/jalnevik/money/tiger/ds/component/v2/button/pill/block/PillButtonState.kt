package com.jalnevik.money.tiger.ds.component.v2.button.pill.block

/**
 * State of a pill button: Default takes clicks, Disabled is greyed out and ignores them, Loading
 * keeps the button's size, shows a progress indicator in place of the label and ignores clicks.
 */
enum class PillButtonState {
    Default,
    Disabled,
    Loading,
}
