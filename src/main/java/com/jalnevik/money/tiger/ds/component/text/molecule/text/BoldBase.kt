/*
 * Draws one string in TigerDS bold typography. The AtomTextStyle key picks a text style and the
 * AtomTextColor entry supplies the colour, and both go into a single Material Text call along with
 * the caller's modifier, alignment and line limit. Nothing is kept between calls, so the lookup
 * runs again each time the function runs. By default the line count is unlimited and alignment is
 * Start.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import anna.money.tiger_ui_kit.TigerDS

@Composable
fun BoldBase(
    modifier: Modifier = Modifier,
    text: String,
    style: AtomTextStyle,
    color: AtomTextColor,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign = TextAlign.Start,
) {
    // Sizes without a bold token fall back to a plain TextStyle
    val textStyle =
        when (style) {
            // The when covers every AtomTextStyle entry, so adding an entry forces a new branch
            // here. Six keys (s10h14, s12h14, s12h18, s14h20, s16h24, s24h32) get TextStyle() and
            // the other ten get a bold token.
            AtomTextStyle.s10h14 -> {
                TextStyle()
            }

            AtomTextStyle.s12h14 -> {
                TextStyle()
            }

            AtomTextStyle.s12h18 -> {
                TextStyle()
            }

            AtomTextStyle.s14h16 -> {
                // Each bold branch reads textstyle from the boldbase group under the same key as
                // the enum entry.
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s14h16.textstyle
            }

            AtomTextStyle.s14h20 -> {
                TextStyle()
            }

            AtomTextStyle.s16h20 -> {
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s16h20.textstyle
            }

            AtomTextStyle.s16h24 -> {
                TextStyle()
            }

            AtomTextStyle.s18h24 -> {
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s18h24.textstyle
            }

            AtomTextStyle.s18h30 -> {
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s18h30.textstyle
            }

            AtomTextStyle.s20h24 -> {
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s20h24.textstyle
            }

            AtomTextStyle.s24h28 -> {
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s24h28.textstyle
            }

            AtomTextStyle.s24h32 -> {
                TextStyle()
            }

            AtomTextStyle.s28h34 -> {
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s28h34.textstyle
            }

            AtomTextStyle.s32h36 -> {
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s32h36.textstyle
            }

            AtomTextStyle.s34h44 -> {
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s34h44.textstyle
            }

            AtomTextStyle.s40h44 -> {
                TigerDS.tigerds.tigerds.textmolecules.textatoms.boldbase.s40h44.textstyle
            }
        }

    // The explicit colour takes priority over any colour in the style. With softWrap off, lines
    // break only at newlines, and a line wider than the space ends in an ellipsis.
    Text(
        text = text,
        modifier = modifier,
        color = color.token,
        textAlign = textAlign,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = maxLines,
        style = textStyle,
    )
}
