/*
 * Builds a CardBulletBlockTokens from TigerDS design tokens for one screen size, which defaults to
 * the theme's current screen size. Title and list spacing each have a value for every size. Bullet
 * spacing, both text styles and bullet size only switch between Large and a shared default. The
 * colours are the same for every size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.card.bullet.block

import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Composable only because the default argument reads TigerTheme.screenSize.
 */
@Composable
fun cardBulletBlockTokens(size: ScreenSize = TigerTheme.screenSize): CardBulletBlockTokens {
	return CardBulletBlockTokens(
		titleSpacing = when (size) {
			ScreenSize.Small -> titleSpacingSmall
			ScreenSize.Medium -> titleSpacingMedium
			ScreenSize.Large -> titleSpacingLarge
		},
		listSpacing = when (size) {
			ScreenSize.Small -> listSpacingSmall
			ScreenSize.Medium -> listSpacingMedium
			ScreenSize.Large -> listSpacingLarge
		},
		bulletSpacing = if (size == ScreenSize.Large) bulletSpacingLarge else bulletSpacingDefault,
		titleStyle = if (size == ScreenSize.Large) titleStyleLarge else titleStyleDefault,
		bulletStyle = if (size == ScreenSize.Large) bulletStyleLarge else bulletStyleDefault,
		bulletSize = if (size == ScreenSize.Large) bulletSizeLarge else bulletSizeDefault,
		textColor = textColor,
		bulletColor = bulletColor
	)
}

/**
 * These token lookups run once, when the top-level properties initialise, not on each call.
 */
private val titleSpacingSmall = TigerDS.tigerds.tigerds.textmolecules.cardbulletblock.small.spacing
private val titleSpacingMedium = TigerDS.tigerds.tigerds.textmolecules.cardbulletblock.medium.spacing
private val titleSpacingLarge = TigerDS.tigerds.tigerds.textmolecules.cardbulletblock.large.spacing
private val listSpacingSmall = TigerDS.tigerds.tigerds.textmolecules.cardbulletblock.bullets.small.spacing
private val listSpacingMedium = TigerDS.tigerds.tigerds.textmolecules.cardbulletblock.bullets.medium.spacing
private val listSpacingLarge = TigerDS.tigerds.tigerds.textmolecules.cardbulletblock.bullets.large.spacing
private val bulletSpacingDefault = TigerDS.tigerds.tigerds.textmolecules.bulletpoint.spacing
private val bulletSpacingLarge = TigerDS.tigerds.tigerds.textmolecules.bulletpoint.large.spacing
private val titleStyleDefault = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h24.textstyle
private val titleStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s18h24.textstyle
private val bulletStyleDefault = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
private val bulletStyleLarge = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h24.textstyle
private val bulletSizeDefault = TigerDS.tigerds.tigerds.textmolecules.bulletpoint.icon.sizing
private val bulletSizeLarge = TigerDS.tigerds.tigerds.textmolecules.bulletpoint.icon.large.sizing
private val textColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.mediumbase.s16h24.standard.colour
/**
 * The bullet colour comes from the global brand palette, not from the text molecule tokens.
 */
private val bulletColor = TigerDS.global.brand.terracotta.pure
