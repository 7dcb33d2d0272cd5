/*
 * Resolves the padding, spacing, text styles, colours and icon size for a card header's text block
 * from two layout flags and a screen size. Base and large values are held in private top-level
 * vals, and cardHeaderTextTokens picks between them, returning one CardHeaderTextTokens that
 * callers read field by field. Only ScreenSize.Large selects the large set; every other size gets
 * the base set. Colours do not vary with size.
 */
package com.jalnevik.money.tiger.ds.component.cards.header.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Resolved values for one header as produced by cardHeaderTextTokens; being a data class, two
 * identical resolutions compare equal.
 */
data class CardHeaderTextTokens(
    val paddingValues: PaddingValues,
    val iconSpacing: Dp,
    val textSpacing: Dp,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val subtitleStyle: TextStyle,
    val subtitleColor: Color,
    val primaryDescriptionStyle: TextStyle,
    val primaryDescriptionColor: Color,
    val secondaryDescriptionStyle: TextStyle,
    val secondaryDescriptionColor: Color,
    val iconSize: Dp
)

/**
 * With neither icon nor badge the end inset is wider (32 dp against 16 dp at the start), while the
 * icon and badge variants use 16 dp on both sides.
 */
private val PaddingValues = PaddingValues(
    start = 16.dp,
    end = 32.dp,
    top = 20.dp,
    bottom = 8.dp
)

/**
 * Large counterpart, with every side grown, e.g. end 32 to 40 dp and top 20 to 22 dp.
 */
private val PaddingValuesLarge = PaddingValues(
    start = 20.dp,
    end = 40.dp,
    top = 22.dp,
    bottom = 10.dp
)

private val WithIconPaddingValues = PaddingValues(
    start = 16.dp,
    end = 16.dp,
    top = 20.dp,
    bottom = 8.dp
)

private val WithIconPaddingValuesLarge = PaddingValues(
    start = 20.dp,
    end = 20.dp,
    top = 22.dp,
    bottom = 10.dp
)

/**
 * Badge padding equals the icon padding side for side but is a separate val, so changing one
 * leaves the other as it is.
 */
private val WithBadgePaddingValues = PaddingValues(
    start = 16.dp,
    end = 16.dp,
    top = 20.dp,
    bottom = 8.dp
)

private val WithBadgePaddingValuesLarge = PaddingValues(
    start = 20.dp,
    end = 20.dp,
    top = 22.dp,
    bottom = 10.dp
)

private val IconSpacing = 16.dp
private val IconSpacingLarge = 20.dp

private val TextSpacing = 4.dp
private val TextSpacingLarge = 6.dp

/**
 * The title colour below comes from the s16h20 atom and is paired with both title styles, since
 * colours have no large variant.
 */
private val TitleStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
private val TitleStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s18h24.textstyle
private val TitleColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.standard.colour

private val SubtitleStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h16.textstyle
private val SubtitleStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
private val SubtitleColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h16.grey.colour

private val PrimaryDescriptionStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val PrimaryDescriptionStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
private val PrimaryDescriptionColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.standard.colour

private val SecondaryDescriptionStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val SecondaryDescriptionStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
private val SecondaryDescriptionColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.grey.colour

private val IconSize = 32.dp
private val IconSizeLarge = 40.dp

/**
 * When both flags are true, withIcon wins over withBadge; size defaults to TigerTheme.screenSize.
 */
@Composable
fun cardHeaderTextTokens(
    withIcon: Boolean,
    withBadge: Boolean,
    size: ScreenSize = TigerTheme.screenSize,
): CardHeaderTextTokens {
    return CardHeaderTextTokens(
        paddingValues = when {
            withIcon -> if (size == ScreenSize.Large) WithIconPaddingValuesLarge else WithIconPaddingValues
            withBadge -> if (size == ScreenSize.Large) WithBadgePaddingValuesLarge else WithBadgePaddingValues
            else -> if (size == ScreenSize.Large) PaddingValuesLarge else PaddingValues
        },
        iconSpacing = if (size == ScreenSize.Large) IconSpacingLarge else IconSpacing,
        textSpacing = if (size == ScreenSize.Large) TextSpacingLarge else TextSpacing,
        titleStyle = if (size == ScreenSize.Large) TitleStyleLarge else TitleStyle,
        titleColor = TitleColor,
        subtitleStyle = if (size == ScreenSize.Large) SubtitleStyleLarge else SubtitleStyle,
        subtitleColor = SubtitleColor,
        primaryDescriptionStyle = if (size == ScreenSize.Large) PrimaryDescriptionStyleLarge else PrimaryDescriptionStyle,
        primaryDescriptionColor = PrimaryDescriptionColor,
        secondaryDescriptionStyle = if (size == ScreenSize.Large) SecondaryDescriptionStyleLarge else SecondaryDescriptionStyle,
        secondaryDescriptionColor = SecondaryDescriptionColor,
        iconSize = if (size == ScreenSize.Large) IconSizeLarge else IconSize,
    )
}
