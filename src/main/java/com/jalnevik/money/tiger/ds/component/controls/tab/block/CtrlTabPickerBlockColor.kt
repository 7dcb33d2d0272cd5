/*
 * Defines the two border-colour variants, which ctrlTabPickerBlockTokens maps to colours.
 */
package com.jalnevik.money.tiger.ds.component.controls.tab.block

enum class CtrlTabPickerBlockColor {
    Default,
    Accent
}
