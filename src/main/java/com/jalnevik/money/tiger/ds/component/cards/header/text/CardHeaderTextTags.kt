/*
 * Test tag strings, each prefixed "CardHeaderText.", identifying the card header's title,
 * subtitle, two descriptions and icon.
 */
package com.jalnevik.money.tiger.ds.component.cards.header.text

object CardHeaderTextTags {
    const val title = "CardHeaderText.title"
    const val subtitle = "CardHeaderText.subtitle"
    const val primaryDescription = "CardHeaderText.primaryDescription"
    const val secondaryDescription = "CardHeaderText.secondaryDescription"
    const val icon = "CardHeaderText.icon"
}
