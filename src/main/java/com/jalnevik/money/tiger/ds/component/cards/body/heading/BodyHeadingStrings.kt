/*
 * Renders a card body heading: a single-line title above a single-line row of strings joined by
 * bullet separators, both cut off with an ellipsis when too long. The composable takes its
 * padding, spacing, text styles and colours from a BodyHeadingStringsTokens value. By default,
 * bodyHeadingStringsTokens builds that value from the screen size, giving Small and Medium the
 * same design-system tokens and Large its own. If a caller passes explicit tokens, screenSize no
 * longer affects the result.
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * ## Overview
 * Displays a title and a list of strings, separated by a '•' between.
 *
 * @param modifier The modifier for the component.
 * @param title The title text.
 * @param strings The list of strings to be separated.
 * @param screenSize The size of the screen to adjust the component's layout.
 * @param tokens The tokens for the component's layout and style.
 */
@Composable
internal fun BodyHeadingStrings(
    modifier: Modifier = Modifier,
    title: String,
    strings: List<String>,
    screenSize: ScreenSize,
    tokens: BodyHeadingStringsTokens = bodyHeadingStringsTokens(screenSize),
) {
    // The padding wraps the whole column, and spacedBy places the token spacing only between the
    // title and the strings line, not above or below them.
    Column(
        modifier = modifier.padding(tokens.padding),
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = tokens.titleColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = tokens.titleStyle
        )
        // Items are joined with a spaced bullet, so ["A", "B", "C"] shows as "A • B • C". A single
        // item shows without a bullet, and an empty list gives an empty line that still sits one
        // spacing below the title.
        Text(
            text = strings.joinToString(" • "),
            color = tokens.stringsColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = tokens.stringsStyle
        )
    }
}

/**
 * Picks every token from the design system by screen size, and Small and Medium always resolve to
 * identical values.
 */
@Composable
internal fun bodyHeadingStringsTokens(screenSize: ScreenSize) = BodyHeadingStringsTokens(
    padding = when (screenSize) {
        // The inset's left and right become start and end, so in a right-to-left layout the left
        // value pads the leading (right) edge.
        ScreenSize.Small -> TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.let {
            PaddingValues(
                start = it.left,
                end = it.right,
                top = it.top,
                bottom = it.bottom
            )
        }

        ScreenSize.Medium -> TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.let {
            PaddingValues(
                start = it.left,
                end = it.right,
                top = it.top,
                bottom = it.bottom
            )
        }

        ScreenSize.Large ->
            TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading.spacinginset.large.let {
                PaddingValues(
                    start = it.left,
                    end = it.right,
                    top = it.top,
                    bottom = it.bottom
                )
            }
    },
    spacing = when (screenSize) {
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textblock.bodyheading.spacing
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textblock.bodyheading.spacing
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textblock.bodyheading.large.spacing
    },

    titleStyle = when (screenSize) {
        // Large raises the title from the s16h20 to the s18h24 text atom, and the colour below
        // comes from the same atom so style and colour stay paired.
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s18h24.textstyle
    },
    titleColor = when (screenSize) {
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.standard.colour
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.standard.colour
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s18h24.standard.colour
    },
    stringsStyle = when (screenSize) {
        // The strings line likewise moves from s14h20 to s16h20 on Large and uses the atom's grey
        // colour instead of the title's standard one.
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
    },
    stringsColor = when (screenSize) {
        ScreenSize.Small -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.grey.colour
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.grey.colour
        ScreenSize.Large -> TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.grey.colour
    }
)

@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
        // List(5) produces "String 0" through "String 4", enough items to show the separators and
        // possibly the ellipsis at Small size.
        BodyHeadingStrings(title = "Title", strings = List(5) { "String $it" }, screenSize = ScreenSize.Small)
    }
}
