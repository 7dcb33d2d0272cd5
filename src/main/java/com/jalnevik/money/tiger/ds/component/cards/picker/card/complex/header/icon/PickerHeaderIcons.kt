/*
 * Icon choices for PickerHeaderIcon, each mapped there to one drawable.
 */
package com.jalnevik.money.tiger.ds.component.cards.picker.card.complex.header.icon

enum class PickerHeaderIcons {
    PayAsYouGo,
    Business,
    BigBusiness,
}
