/*
 * Draws a selectable card with a title, an optional description and a radio control, styled by a
 * tokens object that pickerFlexibleWithDescriptionTokens builds for the current screen size.
 * Selection state is not held here: the caller passes selected and receives the requested new
 * value through onSelect, so the card changes only once the caller recomposes it with the new
 * flag. The card itself carries the radio-button role and one combined announced text, while each
 * child clears its own semantics so nothing is read twice. A preview renders one variant per
 * screen size.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.cards.picker.flexible

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.control.radio.check.ControlRadioCheck
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Small and Medium insets are equal; Large adds 2 dp to every side, for example start goes from 18
 * to 20 dp.
 */
private val PaddingValuesSmall = PaddingValues(start = 18.dp, top = 16.dp, end = 16.dp, bottom = 16.dp)

private val PaddingValuesMedium = PaddingValues(start = 18.dp, top = 16.dp, end = 16.dp, bottom = 16.dp)

private val PaddingValuesLarge = PaddingValues(start = 20.dp, top = 18.dp, end = 18.dp, bottom = 18.dp)

@Composable
fun PickerFlexibleWithDescription(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    selected: Boolean,
    onSelect: (Boolean) -> Unit,
    tokens: PickerFlexibleWithDescriptionTokens = pickerFlexibleWithDescriptionTokens(),
) {
    // Holds the click, ripple and accessibility behavior for the whole card. toggleable passes the
    // inverted state, so with selected false a tap asks onSelect for true. The interaction source
    // is remembered so its pressed state survives recomposition.
    val toggleableSemanticsModifier = Modifier.toggleable(
        value = selected,
        onValueChange = onSelect,
        role = Role.RadioButton,
        interactionSource = remember { MutableInteractionSource() },
        indication = ripple(),
    ).semantics(mergeDescendants = false) {
        // Title and description are announced together; the texts inside clear their own semantics.
        text = buildAnnotatedString {
            append(title)
            // With title "Title" and description "Description" the announced text is "Title,
            // Description"; a blank description such as "" or "  " adds nothing, not even the
            // comma.
            if (description.isNotBlank()) {
                append(", $description")
            }
        }
    }
    // The toggleable modifier is chained after the caller's modifier, so the caller's size and
    // padding wrap the click area; onClick also sends the negated selected flag to onSelect.
    Surface(
        modifier = modifier.then(toggleableSemanticsModifier),
        onClick = { onSelect(!selected) },
        shape = tokens.shape,
        color = tokens.background,
        border = tokens.border,
    ) {
        Row(
            modifier = Modifier.padding(tokens.padding),
            horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the texts all the width left after the radio control and the 32 dp
            // gap, so long text ellipsizes instead of pushing the control off the card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(tokens.textSpacing),
                horizontalAlignment = Alignment.Start,
            ) {
                // The title is cut to one line with an ellipsis, and its semantics are cleared
                // because the card already announces it.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clearAndSetSemantics {},
                    text = title,
                    style = tokens.titleTextStyle,
                    color = tokens.titleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // Uses the same blank check as the announced text, so the visible and spoken
                // content match; when it is skipped, spacedBy adds no textSpacing gap because the
                // column has a single child.
                if (description.isNotBlank()) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clearAndSetSemantics {},
                        text = description,
                        style = tokens.descriptionTextStyle,
                        color = tokens.descriptionColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
            }
            // The control mirrors selected and clears its semantics, so a screen reader reaches
            // only the card's radio-button role.
            ControlRadioCheck(
                modifier = Modifier.clearAndSetSemantics {},
                checked = selected,
                onCheckedChange = onSelect,
            )
        }
    }
}

/**
 * Builds the visual tokens for one screen size, which defaults to TigerTheme.screenSize. Only
 * padding, text spacing and font sizes vary, and Small and Medium give identical values: both
 * fonts are 14 sp for them and 16 sp for Large.
 */
@Composable
fun pickerFlexibleWithDescriptionTokens(
    size: ScreenSize = TigerTheme.screenSize,
) = PickerFlexibleWithDescriptionTokens(
    background = Color(0xFFFFFFFF),
    shape = RoundedCornerShape(8.dp),
    border = BorderStroke(
        width = 1.dp,
        color = Color(0xFFE5E5E5),
    ),
    padding = when (size) {
        ScreenSize.Small -> PaddingValuesSmall
        ScreenSize.Medium -> PaddingValuesMedium
        ScreenSize.Large -> PaddingValuesLarge
    },
    spacing = 32.dp,
    textSpacing = when (size) {
        ScreenSize.Small -> 4.dp
        ScreenSize.Medium -> 4.dp
        ScreenSize.Large -> 8.dp
    },
    titleTextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight.SemiBold)),
        fontWeight = FontWeight.SemiBold,
        fontSize = when (size) {
            ScreenSize.Small -> 14.sp
            ScreenSize.Medium -> 14.sp
            ScreenSize.Large -> 16.sp
        },
    ),
    titleColor = Color(0xFF000000),
    descriptionTextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
        fontWeight = FontWeight.Medium,
        fontSize = when (size) {
            ScreenSize.Small -> 14.sp
            ScreenSize.Medium -> 14.sp
            ScreenSize.Large -> 16.sp
        },
    ),
    descriptionColor = Color(0xFF757575),
)

/**
 * Rendered once per ScreenSizeProvider value: Small shows the title alone and unselected, Medium
 * shows a selected card with a description, and Large uses long placeholder text to show the
 * one-line and two-line ellipsis.
 */
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    // The preview size is passed to TigerTheme so the default tokens read it through
    // TigerTheme.screenSize.
    TigerTheme(screenSize = screenSize) {
        PickerFlexibleWithDescription(
            title = when (screenSize) {
                ScreenSize.Small -> "Title"
                ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            },
            description = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Description"
                ScreenSize.Large -> loremIpsum()
            },
            selected = screenSize == ScreenSize.Medium,
            onSelect = {},
        )
    }
}
