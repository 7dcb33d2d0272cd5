/*
 * Renders text using one of the medium-base TigerDS text tokens. The caller picks an AtomTextStyle
 * key and an AtomTextColor. A when expression turns the key into a TextStyle from the TigerDS
 * token tree. That style, the color's token, the line limit and the alignment then go into a
 * single Material Text call that ellipsizes overflowing text.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import anna.money.tiger_ui_kit.TigerDS

/**
 * Callers must always pass text, style and color. maxLines defaults to unlimited, so the ellipsis
 * only appears once a caller sets a limit: with maxLines = 2, a long string is cut after its
 * second line.
 */
@Composable
fun MediumBase(
    modifier: Modifier = Modifier,
    text: String,
    style: AtomTextStyle,
    color: AtomTextColor,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign = TextAlign.Start
) {
    // This when has no else branch, so it must cover every AtomTextStyle value. Adding a new value
    // to AtomTextStyle breaks compilation here until a branch is added for it.
    val textStyle = when (style) {
        AtomTextStyle.s10h14 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s10h14.textstyle
        }

        AtomTextStyle.s12h14 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h14.textstyle
        }

        AtomTextStyle.s12h18 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s12h18.textstyle
        }

        AtomTextStyle.s14h16 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h16.textstyle
        }

        AtomTextStyle.s14h20 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
        }

        AtomTextStyle.s16h20 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
        }

        AtomTextStyle.s16h24 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h24.textstyle
        }

        AtomTextStyle.s18h24 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s18h24.textstyle
        }

        AtomTextStyle.s18h30 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s18h30.textstyle
        }

        AtomTextStyle.s20h24 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s20h24.textstyle
        }

        // This key and the last three keys map to an empty TextStyle() with no token, so text
        // drawn with them gets none of the medium-base font settings.
        AtomTextStyle.s24h28 -> {
            TextStyle()
        }

        AtomTextStyle.s24h32 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s24h32.textstyle
        }

        AtomTextStyle.s28h34 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s28h34.textstyle
        }

        AtomTextStyle.s32h36 -> {
            TextStyle()
        }

        AtomTextStyle.s34h44 -> {
            TextStyle()
        }

        AtomTextStyle.s40h44 -> {// TODO need to update ds
            TextStyle()
        }
    }
    // The explicit color argument takes precedence over any color carried by textStyle, so a
    // specified color.token wins over the token's own color.
    Text(
        text = text,
        modifier = modifier,
        color = color.token,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = textStyle,
        textAlign = textAlign
    )
}
