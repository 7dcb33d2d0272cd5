/*
 * Draws a card body heading as a column with a title and an optional description, with every
 * visual choice taken from a token bundle. bodyHeadingDescriptionTokens builds that bundle from
 * TigerDS design values for a screen size, which by default comes from the current TigerTheme.
 * Small and Medium resolve to the same values, and Large switches to its own set. Because the
 * composable reads only token fields, a caller can change any padding, gap, style or colour by
 * passing a modified bundle. The preview renders the heading once for each size from
 * ScreenSizeProvider.
 */
package com.jalnevik.money.tiger.ds.component.cards.body.heading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun BodyHeadingDescription(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    tokens: BodyHeadingDescriptionTokens = bodyHeadingDescriptionTokens()
) {
    // The token padding is chained after the caller's modifier, so anything the caller set earlier
    // in the chain wraps the padded area. spacedBy places the gap only between children, so a
    // title shown alone gets no trailing space.
    Column(
        modifier = modifier.padding(tokens.paddings),
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.Start
    ) {
        // The title is drawn unconditionally, even when it is an empty string.
        Text(
            text = title,
            color = tokens.titleColor,
            style = tokens.titleStyle
        )

        // isBlank is true for both empty and whitespace-only text, so the default "" and a value
        // like "  " both leave out the second Text and its gap.
        if (!description.isBlank()) {
            Text(
                text = description,
                color = tokens.descriptionColor,
                style = tokens.descriptionStyle
            )
        }
    }
}

/**
 * Each ScreenSize from the provider is passed into TigerTheme, so the default tokens resolve for
 * that size in each preview.
 */
@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme(screenSize = screenSize) {
        BodyHeadingDescription(
            title = "Headline",
            description = "A heading component with text above that summarises the body of its card."
        )
    }
}

/**
 * With no argument, the size is read from TigerTheme at composition. Passing a size explicitly
 * pins the tokens regardless of the surrounding theme.
 */
@Composable
fun bodyHeadingDescriptionTokens(
    size: ScreenSize = TigerTheme.screenSize
): BodyHeadingDescriptionTokens {
    // Each field is chosen by a when with no else branch, so adding a ScreenSize value will not
    // compile until every field handles it.
    return BodyHeadingDescriptionTokens(
        paddings = when (size) {
            // Start and end map to the inset's left and right values, so the padding does not
            // mirror for right-to-left layouts.
            ScreenSize.Small -> PaddingValues(
                start = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.left,
                top = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.top,
                end = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.right,
                bottom = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.bottom
            )

            ScreenSize.Medium -> PaddingValues(
                start = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.left,
                top = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.top,
                end = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.right,
                bottom = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.bottom
            )

            // Only Large reads the large inset variant.
            ScreenSize.Large -> PaddingValues(
                start = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.large.left,
                top = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.large.top,
                end = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.large.right,
                bottom = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.large.bottom
            )
        },
        spacing = when (size) {
            // This is the vertical gap between the title and the description.
            ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textblock.bodyheading.spacing
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textblock.bodyheading.spacing
            ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textblock.bodyheading.large.spacing
        },
        titleStyle = when (size) {
            // Each size takes its style and colour from the same text atom, so the title's
            // typography and colour change together.
            ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
            ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s18h24.textstyle
        },
        titleColor = when (size) {
            ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.standard.colour
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.standard.colour
            ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s18h24.standard.colour
        },
        descriptionStyle = when (size) {
            // The description uses the mediumbase atoms, while the title uses semiboldbase.
            ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
            ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
        },
        descriptionColor = when (size) {
            ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.standard.colour
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.standard.colour
            ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.standard.colour
        }
    )
}
