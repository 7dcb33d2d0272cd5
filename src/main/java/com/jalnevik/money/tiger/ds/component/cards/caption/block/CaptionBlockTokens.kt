/*
 * Chooses caption-block padding by screen size from design-system inset tokens. Both PaddingValues
 * sets are built once at file load, so each call only picks one of them. captionBlockTokens is
 * composable because its default argument reads TigerTheme.screenSize, which is only available
 * during composition.
 */
package com.jalnevik.money.tiger.ds.component.cards.caption.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

public data class CaptionBlockTokens(
    val padding: PaddingValues
)

/**
 * Where it is used without arguments, this name means the property, not the PaddingValues
 * constructor function. Small and Medium screens share it.
 */
private val PaddingValues = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.caption.spacinginset.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.caption.spacinginset.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.caption.spacinginset.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.caption.spacinginset.bottom
)

private val PaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.cards.molecules.caption.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.cards.molecules.caption.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.cards.molecules.caption.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.cards.molecules.caption.spacinginset.large.bottom
)

@Composable
public fun captionBlockTokens(
    screenSize: ScreenSize = TigerTheme.screenSize
): CaptionBlockTokens = when (screenSize) {
    /**
     * Only Large switches insets: screenSize = Medium returns the standard PaddingValues, and
     * screenSize = Large returns PaddingValuesLarge.
     */
    ScreenSize.Small, ScreenSize.Medium ->
        CaptionBlockTokens(padding = PaddingValues)
    ScreenSize.Large ->
        CaptionBlockTokens(padding = PaddingValuesLarge)
}
