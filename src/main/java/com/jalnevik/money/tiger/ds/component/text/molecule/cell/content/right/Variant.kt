/*
 * Holds one preview case: a screen size plus title, subtitle and status text.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.right

import com.jalnevik.money.tiger.ds.theme.ScreenSize

data class Variant(
    val screenSize: ScreenSize,
    val title: String,
    val subtitle: String,
    val status: String,
)
