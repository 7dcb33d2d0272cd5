/*
 * Turns a screen size into TabSelectorTokens by choosing one of three padding sets built from the
 * design-system tab selector insets. The sets are private top-level values, so they are built once
 * rather than on every composition. Only the choice among them happens each time the function
 * runs.
 */
@file:JvmName("TabSelectorTokensKt")

package com.jalnevik.money.tiger.ds.component.page.block.tab.selector

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The size defaults to the theme's size, so this call must run inside TigerTheme; passing a size
 * explicitly skips that lookup.
 */
@Composable
internal fun tabSelectorTokens(
    size: ScreenSize = TigerTheme.screenSize,
): TabSelectorTokens{
    // The when has no else branch, so any new ScreenSize value must be given a branch here before
    // this compiles.
    val padding: PaddingValues = when(size){
        ScreenSize.Large -> paddingLarge
        ScreenSize.Medium -> paddingMedium
        ScreenSize.Small -> paddingSmall
    }

    return TabSelectorTokens(
        padding = padding,
    )
}

/**
 * The left and right insets map to start and end, so in right-to-left layouts the left inset lands
 * on the right edge.
 */
private val paddingSmall: PaddingValues =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.small.left,
        top = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.small.top,
        end = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.small.right,
        bottom = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.small.bottom,
    )

private val paddingMedium: PaddingValues =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.medium.left,
        top = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.medium.top,
        end = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.medium.right,
        bottom = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.medium.bottom,
    )

private val paddingLarge: PaddingValues =
    PaddingValues(
        start = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.large.left,
        top = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.large.top,
        end = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.large.right,
        bottom = TigerDS.tigerds.tigerds.pageblocks.designerassets.body.tabselector.spacinginset.large.bottom,
    )
