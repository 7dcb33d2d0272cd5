/*
 * Lays out content in a horizontally centered column whose outer padding and gap between children
 * come from design-system tokens chosen by screen size. btnPillBlockTokens maps a ScreenSize to
 * one of three prebuilt PaddingValues and a spacing value. BtnPillBlock applies these through
 * padding and Arrangement.spacedBy. Callers can pass their own tokens to override both values.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Deprecated("Use ButtonPillBlock v2")
@Composable
fun BtnPillBlock(
    modifier: Modifier = Modifier,
    tokens: BtnPillBlockTokens = btnPillBlockTokens(),
    content: @Composable ColumnScope.() -> Unit
) {
    // The caller's modifier comes first, so the token padding sits inside any size or background
    // the caller sets.
    Column(
        modifier = modifier.padding(tokens.padding),
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content()
    }
}

/**
 * The default reads TigerTheme.screenSize, so this must run in composition. Each when covers
 * Small, Medium and Large with no else branch, so a new ScreenSize value needs new branches here.
 */
@Composable
fun btnPillBlockTokens(size: ScreenSize =TigerTheme.screenSize): BtnPillBlockTokens {
    return BtnPillBlockTokens(
        padding = when (size) {
            ScreenSize.Small -> PaddingValuesSmall
            ScreenSize.Medium -> PaddingValuesMedium
            ScreenSize.Large -> PaddingValuesLarge
        },
        spacing = when (size) {

            // Small and Medium share the base nofooter spacing; only Large reads the
            // large-specific token.
            ScreenSize.Small -> {
                TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.spacing
            }

            ScreenSize.Medium -> {
                TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.spacing
            }

            ScreenSize.Large -> {
                TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.large.spacing
            }
        }
    )
}

/**
 * Built once at file level rather than on every composition. The left and right tokens map to
 * start and end, so in right-to-left layouts the left value ends up on the right.
 */
private val PaddingValuesSmall = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.small.left,
    top = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.small.top,
    end = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.small.right,
    bottom = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.small.bottom
)

private val PaddingValuesMedium = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.medium.left,
    top = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.medium.top,
    end = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.medium.right,
    bottom = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.medium.bottom
)

private val PaddingValuesLarge = PaddingValues(
    start = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.large.left,
    top = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.large.top,
    end = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.large.right,
    bottom = TigerDS.tigerds.tigerds.buttons.pill.block.nofooter.spacinginset.large.bottom
)

/**
 * Renders once for each size supplied by ScreenSizeProvider, with the theme set to that size so
 * the default tokens match it.
 */
@Composable
@Preview
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme(screenSize) {
        BtnPillBlock {
            BtnFormAlt("Какие-то кнопки") {}
            BtnFormSingle(title = "Что-то ещё", onClick = {})
        }
    }
}
