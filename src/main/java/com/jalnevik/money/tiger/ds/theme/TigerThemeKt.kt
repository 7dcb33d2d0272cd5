/*
 * Wraps content in MaterialTheme and then provides the Tiger design-system locals: screen size,
 * colors, typography, shadows, no overscroll effect and an emerald ripple. A nested provider then
 * adds the modal paragraph and bullet item themes. The nesting means those two factories are
 * composed where the outer locals are already in place, so they can read screen size and the other
 * theme values.
 */
@file:JvmName("TigerThemeKt")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.jalnevik.money.tiger.ds.theme

import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.RippleDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bulletitem.LocalModalBulletItemTheme
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bulletitem.modalBulletItemTheme
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph.LocalModalParagraphTheme
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph.modalParagraphTheme
import com.jalnevik.money.tiger.ds.theme.color.LocalTigerColor
import com.jalnevik.money.tiger.ds.theme.color.tigerColor
import com.jalnevik.money.tiger.ds.theme.shadow.LocalTigerShadow
import com.jalnevik.money.tiger.ds.theme.shadow.tigerShadow
import com.jalnevik.money.tiger.ds.theme.typography.LocalTigerTypography
import com.jalnevik.money.tiger.ds.theme.typography.tigerTypography

/**
 * Built once and shared by every TigerTheme call; it keeps the default ripple alpha and changes
 * only the color.
 */
@OptIn(ExperimentalMaterial3Api::class)
private val TigerRippleConfiguration = RippleConfiguration(
    color = TigerDS.global.brand.emerald.medium,
    rippleAlpha = RippleDefaults.RippleAlpha
)

/**
 * The default size comes from the current configuration, so rotating or resizing recomputes it.
 * Passing screenSize pins it, as previews do.
 */
@Composable
fun TigerTheme(
    screenSize: ScreenSize = com.jalnevik.money.tiger.ds.theme.screenSize(screenWidthDp(LocalConfiguration.current)),
    content: @Composable () -> Unit
) {
    // Because the Tiger providers sit inside MaterialTheme, their values override anything
    // MaterialTheme sets for the same locals.
    MaterialTheme {
        CompositionLocalProvider(
            LocalScreenSize provides screenSize,
            LocalTigerColor provides tigerColor(),
            LocalTigerTypography provides tigerTypography(),
            LocalTigerShadow provides tigerShadow(),
            LocalOverscrollConfiguration provides null,
            LocalRippleConfiguration provides TigerRippleConfiguration
        ) {
            // The content lambda is passed straight through, so it sees all locals from both
            // providers.
            CompositionLocalProvider(
                LocalModalParagraphTheme provides modalParagraphTheme(),
                LocalModalBulletItemTheme provides modalBulletItemTheme(),
                content = content
            )
        }
    }
}
