package com.jalnevik.money.tiger.ds.component.v2.view.dev.sheet

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Vertical gap between blocks of a sheet: 16dp, or 20dp on Large screens, unless [height] is given.
 */
@Composable
fun TigerSpacer(
    modifier: Modifier = Modifier,
    height: Dp = if (TigerTheme.screenSize == ScreenSize.Large) 20.dp else 16.dp,
) {
    Spacer(modifier = modifier.height(height))
}
