/*
 * Draws a full-width bar with a token-driven background that holds an optional logo on one side
 * and an optional action on the other, spaced apart and centred vertically. The caller supplies
 * the content and the click handler. Colour, padding and logo height come from an
 * AccountsBarNotOnboardedTokens value, which by default is resolved for the current theme's screen
 * size.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded.action.AccountBarNotOnboardedAction
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Either child can be left out: a null logo or a blank action string drops that element. With only
 * one child left, SpaceBetween places it at the start of the row.
 */
@Composable
fun AccountsBarNotOnboarded(
    modifier: Modifier = Modifier,
    logo: Painter?,
    action: String,
    onActionClick: () -> Unit,
    tokens: AccountsBarNotOnboardedTokens = accountsBarNotOnboardedTokens()
) {
    Surface(
        modifier = modifier,
        color = tokens.background
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(tokens.padding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (logo != null) {
                // The logo gets no content description, so accessibility services skip it, and the
                // tokens set only its height.
                Image(
                    painter = logo,
                    contentDescription = null,
                    modifier = Modifier
                        .height(tokens.logoHeight)
                )
            }
            // isNotBlank means a whitespace-only string such as "  " also hides the action, not
            // just an empty one.
            if (action.isNotBlank()) {
                AccountBarNotOnboardedAction(
                    text = action,
                    onClick = onActionClick
                )
            }
        }
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) size: ScreenSize
) {
    TigerTheme(size) {
        // The preview renders once for each value ScreenSizeProvider yields, so the screen-size
        // branches of the default tokens can be compared side by side.
        AccountsBarNotOnboarded(
            logo = painterResource(R.drawable.product_assets_anna_logo),
            action = "Complete now",
            onActionClick = {}
        )
    }
}
