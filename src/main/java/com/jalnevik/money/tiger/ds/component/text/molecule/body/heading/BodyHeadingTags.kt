/*
 * Test tag constants, one for each BodyHeading row, attached by the composable so UI tests can
 * locate each row.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.body.heading

/**
 *
 * custom test tags for body heading.
 *
 *
 */
object BodyHeadingTags {
    const val title = "BodyHeading.title"
    const val description = "BodyHeading.description"
    const val subtitle = "BodyHeading.subtitle"
    const val strings = "BodyHeading.strings"
}
