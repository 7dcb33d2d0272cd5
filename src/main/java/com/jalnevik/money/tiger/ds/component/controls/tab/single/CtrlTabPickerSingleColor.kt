/*
 * Colour variants selecting which token palette a single tab uses.
 */
package com.jalnevik.money.tiger.ds.component.controls.tab.single

enum class CtrlTabPickerSingleColor {
    Default,
    Accent,
}
