/*
 * Gives the vertical gap used by GeneralAmount: 4.dp on Small and Medium screens and 6.dp on
 * Large, read from TigerTheme.screenSize inside composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.celltextleft.generalamount

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object GeneralAmountTheme {

    @Composable
    fun spacing() = when (TigerTheme.screenSize) {
        ScreenSize.Small -> 4.dp
        ScreenSize.Medium -> 4.dp
        ScreenSize.Large -> 6.dp
    }

}
