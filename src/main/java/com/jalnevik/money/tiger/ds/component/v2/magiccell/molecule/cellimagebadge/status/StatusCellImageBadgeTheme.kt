/*
 * Maps the current screen size to the badge's side length and each badge type to its drawable.
 * Both functions are @Composable and must run inside composition: status calls painterResource,
 * and size reads TigerTheme.screenSize.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.status

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

internal object StatusCellImageBadgeTheme {

    @Composable
    fun size(): Dp {
        // Small and Medium share 24.dp; only Large grows, to 28.dp.
        return when (TigerTheme.screenSize) {
            ScreenSize.Small,
            ScreenSize.Medium -> 24.dp

            ScreenSize.Large -> 28.dp
        }
    }

    @Composable
    fun status(type: StatusCellImageBadgeType): Painter = when (type) {
        StatusCellImageBadgeType.Success -> painterResource(R.drawable.ic_status_success)
        StatusCellImageBadgeType.Fail -> painterResource(R.drawable.ic_status_fail)
        StatusCellImageBadgeType.Alert -> painterResource(R.drawable.ic_status_alert)
        StatusCellImageBadgeType.Waiting -> painterResource(R.drawable.ic_status_waiting)
    }

}
