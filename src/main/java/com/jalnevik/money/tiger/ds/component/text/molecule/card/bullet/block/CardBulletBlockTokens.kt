/*
 * Holds the spacings, text styles, bullet size and colours for a card bullet block as one
 * immutable data class value.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.card.bullet.block

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class CardBulletBlockTokens(
	val titleSpacing: Dp,
	val listSpacing: Dp,
	val bulletSpacing: Dp,
	val titleStyle: TextStyle,
	val bulletStyle: TextStyle,
	val bulletSize: Dp,
	val textColor: Color,
	val bulletColor: Color
)
