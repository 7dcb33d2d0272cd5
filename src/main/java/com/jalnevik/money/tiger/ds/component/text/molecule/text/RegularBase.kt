/*
 * Renders text using one of the regular-base TigerDS text tokens, with the same parameters and
 * defaults as MediumBase. A when expression maps the AtomTextStyle key to a token TextStyle. The
 * result goes, together with the color token, into a Material Text that ellipsizes overflow.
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
 * The signature matches MediumBase exactly, so a caller can switch between the two weights by
 * changing only the function name.
 */
@Composable
fun RegularBase(
    modifier: Modifier = Modifier,
    text: String,
    style: AtomTextStyle,
    color: AtomTextColor,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign = TextAlign.Start
) {
    // This when has no else branch, so every AtomTextStyle value needs its own branch; a newly
    // added value fails compilation until it is handled here.
    val textStyle = when (style) {
        // The first four keys, and every key from s24h28 onward, yield an empty TextStyle(). Only
        // s14h20 through s20h24 resolve to regular-base tokens.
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
            TextStyle()
        }

        AtomTextStyle.s14h20 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.regularbase.s14h20.textstyle
        }

        AtomTextStyle.s16h20 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.regularbase.s16h20.textstyle
        }

        AtomTextStyle.s16h24 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.regularbase.s16h24.textstyle
        }

        AtomTextStyle.s18h24 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.regularbase.s18h24.textstyle
        }

        AtomTextStyle.s18h30 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.regularbase.s18h30.textstyle
        }

        AtomTextStyle.s20h24 -> {
            TigerDS.tigerds.tigerds.textmolecules.textatoms.regularbase.s20h24.textstyle
        }

        AtomTextStyle.s24h28 -> {
            TextStyle()
        }

        AtomTextStyle.s24h32 -> {
            TextStyle()
        }

        AtomTextStyle.s28h34 -> {
            TextStyle()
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
    // With the default unlimited maxLines, TextOverflow.Ellipsis never triggers, so truncation
    // depends entirely on the caller's limit.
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
