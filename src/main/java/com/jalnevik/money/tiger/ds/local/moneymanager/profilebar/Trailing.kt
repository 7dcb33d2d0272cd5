/*
 * Draws a tappable icon in the theme's neutralLowDark tint, with a touch area the size of the icon
 * plus padding on every side; a tap calls onClick.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Trailing icon action of the profile bar: the [icon] drawable at [iconSize], with [padding]
 * around it inside the touch target.
 */
@Composable
fun Trailing(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    iconSize: Dp,
    padding: Dp,
    onClick: () -> Unit,
) {
    // The button's side is iconSize plus padding on both sides, so it matches the padded icon
    // inside it: a 24dp icon with 8dp padding gives a 40dp button.
    IconButton(
        modifier = modifier.size(iconSize + padding * 2),
        onClick = onClick,
    ) {
        // Padding comes before size in the chain, so the icon draws at iconSize, inset by padding.
        // With a null content description, accessibility services read no label from the icon.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier
                .padding(padding)
                .size(iconSize),
            tint = TigerTheme.color.neutralLowDark,
        )
    }
}
