/*
 * Picks the body-heading tokens for a screen size. Small and Medium share the base spacing and
 * styles, while Large swaps in the large spacing, the s18h24 title style and the s16h20 text
 * styles. Colours never depend on screen size. The design-system values are read into private
 * top-level values when the file's class is first initialised, and bodyHeadingTokens only chooses
 * among them.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.body.heading

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Spacing is used for both Small and Medium, and SpacingLarge only for Large.
 */
private val Spacing: Dp = TigerDS.tigerds.tigerds.textmolecules.textblock.bodyheading.spacing
private val SpacingLarge: Dp = TigerDS.tigerds.tigerds.textmolecules.textblock.bodyheading.large.spacing

private val TitleStyle: TextStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
private val TitleStyleLarge: TextStyle= TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s18h24.textstyle
/**
 * The title colour comes from the s16h20 standard palette for every size, so a Large title pairs
 * this colour with the s18h24 style.
 */
private val TitleColor: Color = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.standard.colour

private val DescriptionStyle: TextStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val DescriptionStyleLarge: TextStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
/**
 * Description, subtitle and strings read the same styles, so only colour tells them apart:
 * description uses standard, while subtitle and strings use grey.
 */
private val DescriptionColor: Color = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.standard.colour

private val SubtitleStyle: TextStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val SubtitleStyleLarge: TextStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
private val SubtitleColor: Color = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.grey.colour

private val StringsStyle: TextStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.textstyle
private val StringsStyleLarge: TextStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h20.textstyle
private val StringsColor: Color = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s14h20.grey.colour

@Composable
fun bodyHeadingTokens(screenSize: ScreenSize): BodyHeadingTokens {

    // Each when is an exhaustive expression over ScreenSize, so adding a screen size stops
    // compiling until every field has a branch for it.
    return BodyHeadingTokens(
        spacing = when(screenSize) {
            ScreenSize.Small -> Spacing
            ScreenSize.Medium -> Spacing
            ScreenSize.Large -> SpacingLarge
        },
        titleStyle = when(screenSize) {
            ScreenSize.Small -> TitleStyle
            ScreenSize.Medium -> TitleStyle
            ScreenSize.Large -> TitleStyleLarge
        },
        titleColor = TitleColor,
        descriptionStyle = when(screenSize) {
            ScreenSize.Small -> DescriptionStyle
            ScreenSize.Medium -> DescriptionStyle
            ScreenSize.Large -> DescriptionStyleLarge
        },
        descriptionColor = DescriptionColor,
        subtitleStyle = when(screenSize) {
            ScreenSize.Small -> SubtitleStyle
            ScreenSize.Medium -> SubtitleStyle
            ScreenSize.Large -> SubtitleStyleLarge
        },
        subtitleColor = SubtitleColor,
        stringsStyle = when(screenSize) {
            ScreenSize.Small -> StringsStyle
            ScreenSize.Medium -> StringsStyle
            ScreenSize.Large -> StringsStyleLarge
        },
        stringsColor = StringsColor
    )
}
