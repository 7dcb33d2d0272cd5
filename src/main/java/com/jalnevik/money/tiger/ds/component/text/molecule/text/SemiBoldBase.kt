/*
 * Renders one Text in the semibold base typography. The TextStyle comes from the TigerDS theme,
 * chosen by the AtomTextStyle key, and the color comes from the AtomTextColor token. The style is
 * resolved first and passed unchanged to Text with ellipsis overflow and the caller's alignment
 * and line limit.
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
 * Lines past maxLines are cut with an ellipsis. The default Int.MAX_VALUE never truncates, so
 * cutting happens only when a caller passes a smaller count.
 */
@Composable
fun SemiBoldBase(
    modifier: Modifier = Modifier,
    text: String,
    style: AtomTextStyle,
    color: AtomTextColor,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign = TextAlign.Start,
) {
    // The when has no else branch, so every AtomTextStyle entry must be listed here, and a new
    // entry stops compilation until it is mapped.
    val textstyle: TextStyle = when (style) {
        // This key and every key from s24h28 onward get an empty TextStyle(), so no theme font
        // settings apply to them.
        AtomTextStyle.s10h14 -> TextStyle()
        AtomTextStyle.s12h14 -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s12h14.textstyle
        AtomTextStyle.s12h18 -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s12h18.textstyle
        AtomTextStyle.s14h16 -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h16.textstyle
        AtomTextStyle.s14h20 -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
        AtomTextStyle.s16h20 -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
        AtomTextStyle.s16h24 -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h24.textstyle
        AtomTextStyle.s18h24 -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s18h24.textstyle
        AtomTextStyle.s18h30 -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s18h30.textstyle
        AtomTextStyle.s20h24 -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s20h24.textstyle
        AtomTextStyle.s24h28 -> TextStyle()
        AtomTextStyle.s24h32 -> TextStyle()
        AtomTextStyle.s28h34 -> TextStyle()
        AtomTextStyle.s32h36 -> TextStyle()
        AtomTextStyle.s34h44 -> TextStyle()
        AtomTextStyle.s40h44 -> TextStyle()
    }
    Text(
        text = text,
        modifier = modifier,
        color = color.token,
        textAlign = textAlign,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = textstyle
    )
}
