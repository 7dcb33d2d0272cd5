/*
 * Picks the padding for PageAlertBlock from the current TigerTheme screen size, in one version
 * with top space and one without.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.pagealertblock

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

public object PageAlertBlockTheme {

    @Composable
    public fun padding(): PaddingValues = when (TigerTheme.screenSize) {
        // No size gets bottom padding; on Medium, for example, the block gets 20dp on each side
        // and 16dp on top.
        ScreenSize.Small -> PaddingValues(start = 20.dp, top = 12.dp, end = 20.dp)
        ScreenSize.Medium -> PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp)
        ScreenSize.Large -> PaddingValues(start = 24.dp, top = 20.dp, end = 24.dp)
    }

    @Composable
    public fun paddingNoTop(): PaddingValues = when (TigerTheme.screenSize) {
        // Matches the side padding of padding() for each size and leaves top and bottom at zero.
        ScreenSize.Small -> PaddingValues(horizontal = 20.dp)
        ScreenSize.Medium -> PaddingValues(horizontal = 20.dp)
        ScreenSize.Large -> PaddingValues(horizontal = 24.dp)
    }

}
