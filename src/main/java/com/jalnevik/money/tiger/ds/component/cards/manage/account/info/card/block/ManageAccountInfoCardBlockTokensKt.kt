/*
 * Builds the block's tokens by picking one of six fixed PaddingValues from the theme's screen size
 * and the top flag. It reads TigerTheme.screenSize, so it must run inside composition and follows
 * theme changes.
 */
@file:JvmName("ManageAccountInfoCardBlockTokensKt")

package com.jalnevik.money.tiger.ds.component.cards.manage.account.info.card.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun manageAccountInfoCardBlockTokens(topPadding: Boolean): ManageAccountInfoCardBlockTokens = ManageAccountInfoCardBlockTokens(
    padding = padding(topPadding)
)

/**
 * Without top padding, Small and Medium share the same 16 dp sides. Bottom is 0 in every variant.
 */
private val paddingSmall = PaddingValues(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
private val paddingMedium = PaddingValues(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
private val paddingLarge = PaddingValues(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 0.dp)

/**
 * The top inset equals the side inset, except on Small, which uses 12 dp on top against 16 dp
 * sides.
 */
private val paddingTopSmall = PaddingValues(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 0.dp)
private val paddingTopMedium = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp)
private val paddingTopLarge = PaddingValues(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 0.dp)

// Horizontal padding depends on the screen size; top padding is added only when requested.
@Composable
private fun padding(topPadding: Boolean, size: ScreenSize = TigerTheme.screenSize): PaddingValues =
    when (size) {
        // For example, Medium with topPadding true gives 16 dp start, top and end, and 0 bottom.
        // There is no else branch, so a new ScreenSize value needs a branch here before this
        // compiles.
        ScreenSize.Small -> if (topPadding) paddingTopSmall else paddingSmall
        ScreenSize.Medium -> if (topPadding) paddingTopMedium else paddingMedium
        ScreenSize.Large -> if (topPadding) paddingTopLarge else paddingLarge
    }
