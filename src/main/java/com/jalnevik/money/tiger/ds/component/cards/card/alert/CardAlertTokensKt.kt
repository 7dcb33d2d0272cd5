/*
 * Picks the spacing, sizing, typography and colour values for an alert card from a screen-size
 * category and a top flag, and bundles them into one CardAlertTokens value. The private values
 * below are the source constants, and cardAlertTokens is the only place that selects among them.
 * Small and Medium differ only in outer padding. Every other token has one value for Small and
 * Medium and another for Large. Colours stay the same at every size.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.alert

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Every outer padding set has a bottom of 0. Each Top set halves the matching top inset (12→6,
 * 16→8, 20→10) and keeps the side insets.
 */
private val PaddingValuesSmall =
    PaddingValues(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 0.dp)
private val PaddingValuesMedium =
    PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp)
private val PaddingValuesLarge =
    PaddingValues(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 0.dp)
private val TopPaddingValuesSmall =
    PaddingValues(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 0.dp)
private val TopPaddingValuesMedium =
    PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 0.dp)
private val TopPaddingValuesLarge =
    PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 0.dp)

/**
 * Small and Medium hold identical values, so the inner padding changes only at Large.
 */
private val InnerPaddingValuesSmall =
    PaddingValues(start = 16.dp, top = 16.dp, end = 32.dp, bottom = 18.dp)
private val InnerPaddingValuesMedium =
    PaddingValues(start = 16.dp, top = 16.dp, end = 32.dp, bottom = 18.dp)
private val InnerPaddingValuesLarge =
    PaddingValues(start = 20.dp, top = 28.dp, end = 40.dp, bottom = 24.dp)

/**
 * Each pair gives a base value used for both Small and Medium, and a Large value chosen only when
 * the screen size is Large.
 */
private val IconSpacing = 6.dp
private val IconSpacingLarge = 8.dp
private val TextSpacing = 4.dp
private val TextSpacingLarge = 6.dp
private val ActionSpacing = 10.dp
private val ActionSpacingLarge = 12.dp

private val IconSize = 24.dp
private val IconSizeLarge = 30.dp

/**
 * One colour literal is used as the icon tint at every screen size.
 */
private val IconColor = Color(0xFFFBC800)

/**
 * Styles switch from s14 to s16 variants at Large. ActionStyleLarge uses s16h20, while the title
 * and description use s16h24. The colours below always come from s14h20 tokens, whatever the size.
 */
private val TitleStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
private val TitleStyleLarge =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h24.textstyle
private val TitleColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.standard.colour

private val DescriptionStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val DescriptionStyleLarge =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h24.textstyle
private val DescriptionColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.standard.colour

private val ActionStyle =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
private val ActionStyleLarge =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
private val ActionColor =
    TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.active.colour

/**
 * Resolves the design tokens intended for [CardAlert] based on the given
 * [screenSize] and [top] position flag.
 *
 * @param screenSize The current screen size category.
 * @param top Whether the alert uses the top padding set (smaller top padding).
 *
 * @return A [CardAlertTokens] instance containing all resolved token values.
 */
internal fun cardAlertTokens(
    screenSize: ScreenSize,
    top: Boolean,
): CardAlertTokens {
    // The when expressions have no else branch, so adding a ScreenSize value requires a new branch
    // in each of them.
    return CardAlertTokens(
        padding =
            if (top) {
                // For example, Medium with top = true yields outer padding (16, 8, 16, 0) and
                // inner padding (16, 16, 32, 18). It also yields a 6dp icon gap, a 24dp icon and
                // s14h20 title text.
                when (screenSize) {
                    ScreenSize.Small -> TopPaddingValuesSmall
                    ScreenSize.Medium -> TopPaddingValuesMedium
                    ScreenSize.Large -> TopPaddingValuesLarge
                }
            } else {
                when (screenSize) {
                    ScreenSize.Small -> PaddingValuesSmall
                    ScreenSize.Medium -> PaddingValuesMedium
                    ScreenSize.Large -> PaddingValuesLarge
                }
            },
        innerPadding =
            when (screenSize) {
                ScreenSize.Small -> InnerPaddingValuesSmall
                ScreenSize.Medium -> InnerPaddingValuesMedium
                ScreenSize.Large -> InnerPaddingValuesLarge
            },
        iconSpacing = (if (screenSize == ScreenSize.Large) IconSpacingLarge else IconSpacing),
        textSpacing = (if (screenSize == ScreenSize.Large) TextSpacingLarge else TextSpacing),
        actionSpacing = (if (screenSize == ScreenSize.Large) ActionSpacingLarge else ActionSpacing),
        iconSize = (if (screenSize == ScreenSize.Large) IconSizeLarge else IconSize),
        iconColor = IconColor,
        titleStyle = (if (screenSize == ScreenSize.Large) TitleStyleLarge else TitleStyle),
        titleColor = TitleColor,
        descriptionStyle =
            (if (screenSize == ScreenSize.Large) DescriptionStyleLarge else DescriptionStyle),
        descriptionColor = DescriptionColor,
        actionStyle = (if (screenSize == ScreenSize.Large) ActionStyleLarge else ActionStyle),
        actionColor = ActionColor,
    )
}
