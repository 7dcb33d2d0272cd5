/*
 * Resolves CardTab styling from the TigerDS token tree and keeps default and large variants of
 * padding, corner shape and text style as file-level values. cardTabTokens picks the large variant
 * only for ScreenSize.Large, so Small and Medium both get the defaults. Background and text color
 * are the same for every size.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.tab

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * CardTab passes padding and shape to its Box and passes textStyle and textColor to its Text.
 */
data class CardTabTokens(
    val padding: PaddingValues,
    val shape: Shape,
    val background: Color,
    val textStyle: TextStyle,
    val textColor: Color,
)

/**
 * Maps the token's left and right insets to start and end, so they swap sides in right-to-left
 * layouts.
 */
private val paddingDefault = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.spacinginset.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.spacinginset.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.spacinginset.bottom
)

private val paddingLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.spacinginset.large.bottom
)

/**
 * Maps topleft to topStart and so on for each corner, so the corners also mirror in right-to-left
 * layouts.
 */
private val shapeDefault = RoundedCornerShape(
    topStart = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.borderradius.topleft,
    topEnd = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.borderradius.topright,
    bottomEnd = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.borderradius.bottomright,
    bottomStart = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.borderradius.bottomleft
)

private val shapeLarge = RoundedCornerShape(
    topStart = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.borderradius.large.topleft,
    topEnd = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.borderradius.large.topright,
    bottomEnd = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.borderradius.large.bottomright,
    bottomStart = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.borderradius.large.bottomleft
)

private val background = TigerDS.tigerds.tigerds.cards.molecules.markers.cardtab.background.colour

private val textStyleDefault: TextStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.textstyle
private val textStyleLarge: TextStyle = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s16h20.textstyle
/**
 * This color is shared across sizes, unlike the text style, which switches between s14h20 and
 * s16h20.
 */
private val textColor = TigerDS.tigerds.tigerds.textmolecules.textatoms.semiboldbase.s14h20.white.colour

/**
 * size defaults to the theme's screen size, and passing it explicitly gives tokens for another
 * size. For example, cardTabTokens(ScreenSize.Large) yields paddingLarge, shapeLarge and
 * textStyleLarge even under a Small theme.
 */
@Composable
internal fun cardTabTokens(size: ScreenSize = TigerTheme.screenSize) = CardTabTokens(
        padding = if (size == ScreenSize.Large) paddingLarge else paddingDefault,
        shape = if (size == ScreenSize.Large) shapeLarge else shapeDefault,
        background = background,

        textStyle = if (size == ScreenSize.Large) textStyleLarge else textStyleDefault,
        textColor = textColor
)
