/*
 * Supplies the styling values an input field takes from the current TigerTheme: padding,
 * background, the normal, focused and error borders, text style and colors. Each accessor is
 * @Composable because it reads theme state, so call it only during composition. Padding and text
 * style depend on TigerTheme.screenSize, and the other values are fixed palette picks.
 */
package com.jalnevik.money.tiger.ds.component.v2.form.inputfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

object InputFieldTheme {
    @Composable
    fun inputPadding(): PaddingValues = when (TigerTheme.screenSize) {
        // Small and Medium share a value. The when has no else branch, so adding a ScreenSize
        // entry stops this from compiling until the new entry is handled.
        ScreenSize.Small, ScreenSize.Medium -> PaddingValues(16.dp)
        ScreenSize.Large -> PaddingValues(20.dp)
    }

    @Composable
    fun background(): Color = TigerTheme.color.neutralHighUltralight


    @Composable
    fun border(): BorderStroke = BorderStroke(1.dp, TigerTheme.color.neutralHighMedium)

    @Composable
    fun focusedBorder(): BorderStroke = BorderStroke(1.dp, TigerTheme.color.brandEmeraldPure)

    @Composable
    fun errorBorder(): BorderStroke = BorderStroke(1.dp, TigerTheme.color.stateFailPure)

    @Composable
    fun textStyle(): TextStyle = when (TigerTheme.screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> TigerTheme.typography.title2Regular
        ScreenSize.Large -> TigerTheme.typography.title1Regular
    }

    @Composable
    fun textColor(): Color = TigerTheme.color.neutralLowDark

    @Composable
    fun placeholderColor(): Color = TigerTheme.color.neutralLowUltralight

    @Composable
    fun cursorColor(): Color = TigerTheme.color.brandEmeraldPure
}
