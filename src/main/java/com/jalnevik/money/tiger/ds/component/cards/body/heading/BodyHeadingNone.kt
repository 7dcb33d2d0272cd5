package com.jalnevik.money.tiger.ds.component.cards.body.heading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 *
 * A composable function that displays a heading for the body of a card.
 *
 * This composable creates a heading with a title in a specific style and color, along with configurable padding tokens.
 *
 * @param modifier Optional [Modifier] to apply to the container.
 * @param title The main heading text.
 * @param screenSize The size of the screen for which the heading is displayed.
 * @param tokens The [BodyHeadingNoneTokens] that define the styles and colors for the heading.
 */
@Composable
public fun BodyHeading(
    modifier: Modifier = Modifier,
    title: String,
    screenSize: ScreenSize,
    tokens: BodyHeadingNoneTokens = bodyHeadingNoneTokens(screenSize),
) {
    // Padding is applied after the caller's modifier, so any size or background the caller sets
    // includes this inset.
    Box(
        modifier = modifier.padding(tokens.paddingValues),
    ) {
        // The title is clamped to one line and ellipsized, so long headings never push the card
        // body down.
        Text(
            text = title,
            color = tokens.titleColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = tokens.titleStyle,
        )
    }
}

/**
 *
 * A preview composable that demonstrates the usage of [BodyHeading].
 */
@Composable
@Preview
private fun Preview() {
    TigerTheme {
        Column {
            // One heading per screen size shows Small and Medium rendering the same while Large
            // differs.
            BodyHeading(title = "Heading", screenSize = ScreenSize.Small)
            BodyHeading(title = "Heading", screenSize = ScreenSize.Medium)
            BodyHeading(title = "Heading", screenSize = ScreenSize.Large)
        }
    }
}

/**
 * Creates a set of BodyHeadingNoneTokens based on the provided screen size.
 *
 * This function returns a [BodyHeadingNoneTokens] object, which defines the padding values and text styles
 * used for the heading of a card. The specific styles are determined by the [screenSize] parameter
 * using the tokens from [TigerDS.tigerds].
 *
 * @param screenSize The size of the screen for which the tokens are created.
 * @return A [BodyHeadingNoneTokens] object containing the appropriate padding values and text styles.
 */
@Composable
public fun bodyHeadingNoneTokens(screenSize: ScreenSize): BodyHeadingNoneTokens {
    val bodyheading = TigerDS.tigerds.tigerds.cards.molecules.body.bodyheading
    // Left and right from the token inset map to start and end, so the padding mirrors under
    // right-to-left layout.
    val paddingValues = when (screenSize) {
        ScreenSize.Small -> bodyheading.spacinginset.let {
            PaddingValues(
                start = it.left,
                top = it.top,
                end = it.right,
                bottom = it.bottom,
            )
        }
        ScreenSize.Medium -> bodyheading.spacinginset.let {
            PaddingValues(
                start = it.left,
                top = it.top,
                end = it.right,
                bottom = it.bottom,
            )
        }
        // Large reads the nested large inset; Small and Medium share the base spacinginset, so
        // both get identical padding.
        ScreenSize.Large -> bodyheading.spacinginset.large.let {
            PaddingValues(
                start = it.left,
                top = it.top,
                end = it.right,
                bottom = it.bottom,
            )
        }
    }
    val semiboldbase = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase
    // Small and Medium both use the 16/20 style and only Large steps up to 18/24; titleColor below
    // must follow the same split so color and style come from one token group.
    val titleStyle: TextStyle = when (screenSize) {
        ScreenSize.Small -> semiboldbase.s16h20.textstyle
        ScreenSize.Medium -> semiboldbase.s16h20.textstyle
        ScreenSize.Large -> semiboldbase.s18h24.textstyle
    }
    // Color is taken from the same size group as titleStyle; changing one branch without the other
    // would pair a style with another group's color.
    val titleColor = when (screenSize) {
        ScreenSize.Small -> semiboldbase.s16h20.standard.colour
        ScreenSize.Medium -> semiboldbase.s16h20.standard.colour
        ScreenSize.Large -> semiboldbase.s18h24.standard.colour
    }

    return BodyHeadingNoneTokens(
        paddingValues = paddingValues,
        titleStyle = titleStyle,
        titleColor = titleColor,
    )
}
