/*
 * Builds the default action tokens from TigerDS design values. The tint is one fixed token, while
 * the size is chosen from TigerTheme's screen size during composition.
 */
@file:JvmName("AccountsBarOnboardedActionTokensKt")

package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.action

import androidx.compose.runtime.Composable

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * This must be called from composition because size() reads TigerTheme.screenSize.
 */
@Composable
fun accountsBarOnboardedActionTokens() =
    AccountsBarOnboardedActionTokens(
        size = size(),
        color = color
    )

/**
 * It is read once, when the file's class initializes, so the tint never varies with screen size.
 */
private val color = TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.icon.colour

// Large screens get the larger icon sizing, all others the default one.
@Composable
private fun size(
    size: ScreenSize = TigerTheme.screenSize
) =
    when (size) {
        ScreenSize.Large -> TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.icon.large.sizing
        else -> TigerDS.tigerds.tigerds.navigation.topnavigation.accountsbarv2.icon.sizing
    }
