/*
 * Renders a one-line selectable picker card with a title next to a radio check inside a bordered
 * surface. PickerFlexible keeps no state: the caller owns selected, gets the requested value
 * through onSelect and must pass it back to redraw. Its look comes from a PickerFlexibleTokens
 * bundle that pickerFlexibleTokens builds from design-system tokens by screen size. Large has its
 * own radius, padding and title style. Accessibility lives on the outer card, and the inner text
 * and radio clear their own semantics so that a screen reader meets a single radio item.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.cards.picker.flexible

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.component.v2.control.radio.check.ControlRadioCheck
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Small and Medium insets read the same flexinodesc tokens, while Large reads the large set. These
 * are top-level vals, so they are read once when the file class initialises, not on every
 * composition.
 */
private val PaddingValuesSmall = PaddingValues(
    start = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.left,
    top = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.top,
    end = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.bottom
)

private val PaddingValuesMedium = PaddingValues(
    start = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.left,
    top = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.top,
    end = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.bottom
)

private val PaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacinginset.large.bottom
)

@Composable
fun PickerFlexible(
    modifier: Modifier = Modifier,
    title: String,
    selected: Boolean,
    onSelect: (Boolean) -> Unit,
    tokens: PickerFlexibleTokens = pickerFlexibleTokens(),
) {
    // Remembered so that the same source survives recomposition. Only toggleable receives it, and
    // the ripple uses it.
    val interactionSource = remember { MutableInteractionSource() }
    // Chained onto the caller's modifier, so caller modifiers wrap the toggle. Role.RadioButton
    // makes accessibility services report a radio whose state is taken from selected.
    val toggleableModifier = modifier.toggleable(
        value = selected,
        interactionSource = interactionSource,
        indication = ripple(),
        role = Role.RadioButton,
        onValueChange = onSelect
    )
    // Nothing merges here because mergeDescendants is false. Instead the title is set as this
    // node's text, which works because the children below clear their own semantics.
    val semantics = toggleableModifier.semantics(mergeDescendants = false) {
        text = buildAnnotatedString {
            append(title)
        }
    }

    // This onClick also inverts selected: selected = false leads to onSelect(true).
    Surface(
        onClick = { onSelect(!selected) },
        modifier = semantics,
        shape = tokens.shape,
        color = tokens.background,
        border = tokens.border
    ) {
        // Padding and the title-to-radio gap come from tokens, so they follow the screen size
        // chosen in pickerFlexibleTokens.
        Row(
            modifier = Modifier.padding(tokens.padding),
            horizontalArrangement = Arrangement.spacedBy(space = tokens.spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title all the width the radio leaves. With maxLines = 1, a long
            // title ends in an ellipsis instead of pushing the radio out. Its semantics are
            // cleared so the title is not announced twice.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .clearAndSetSemantics { },
                text = title,
                color = tokens.titleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.titleTextStyle
            )

            // Shows selected and forwards its own change to onSelect. Its cleared semantics leave
            // the card as the only radio node.
            ControlRadioCheck(
                modifier = Modifier.clearAndSetSemantics { },
                checked = selected,
                onCheckedChange = onSelect
            )
        }
    }
}

/**
 * Composable so that its default can read TigerTheme.screenSize, and each size-dependent field is
 * picked by a when over that value.
 */
@Composable
fun pickerFlexibleTokens(
    screenSize: ScreenSize = TigerTheme.screenSize,
): PickerFlexibleTokens {
    return PickerFlexibleTokens(
        // Card container colour (all sizes)
        background = Color.Transparent,
        // Card container shape (radius differs by size)
        shape = when(screenSize) {
            // Small and Medium share the base corner radius, and only Large uses the large radius.
            ScreenSize.Small, ScreenSize.Medium -> RoundedCornerShape(
                size = TigerDS.tigerds.tigerds.cards.pickercard.flexinodesc.borderradius
            )
            ScreenSize.Large -> RoundedCornerShape(
                size = TigerDS.tigerds.tigerds.cards.pickercard.flexinodesc.large.borderradius
            )
        },
        // Card border style (same usage across sizes)
        border =BorderStroke(
            width = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.borderwidth,
            color = TigerDS.tigerds.tigerds.cards.pickercard.flexiwithdesc.border.colour
        ),
        // Card inner padding (Large values differ)
        padding = when (screenSize) {
            // Each size maps to its own padding val. Small and Medium hold equal insets.
            ScreenSize.Small -> PaddingValuesSmall
            ScreenSize.Medium -> PaddingValuesMedium
            ScreenSize.Large -> PaddingValuesLarge
        },
        // Gap between main elements (title/radio) (same usage across sizes)
        spacing = TigerDS.tigerds.tigerds.magiccells.pickercard.flexinodesc.spacing,
        // Card title text style (Large differs)
        titleTextStyle = when(screenSize) {
            // Large switches to the large title text style, while the title colour below is the
            // same for every size.
            ScreenSize.Small, ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.flexismalltitle.title.textstyle
            ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.flexismalltitle.title.large.textstyle
        },
        // Card title colour (same usage across sizes)
        titleColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.standard.colour
    )
}

/**
 * Rendered once per ScreenSizeProvider value inside TigerTheme, so the tokens resolve for that
 * size.
 */
@Preview(name = "01 In-card content / Picker Flexible")
@Composable
private fun Preview(
    @PreviewParameter(provider = ScreenSizeProvider::class) screenSize: ScreenSize
) = TigerTheme(
    screenSize = screenSize
) {
    // Large gets long loremIpsum text to show the ellipsis, and the other sizes get a short title.
    val title = when (screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> "Title"
        ScreenSize.Large -> loremIpsum()
    }

    // Only Medium renders selected, so the preview set shows both states. onSelect is empty, so a
    // tap never changes a preview.
    PickerFlexible(
        title = title,
        selected = screenSize == ScreenSize.Medium,
        onSelect = { }
    )
}
