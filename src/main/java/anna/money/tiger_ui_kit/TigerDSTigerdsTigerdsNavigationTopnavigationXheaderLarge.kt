/*
 * Holds a single Compose Dp spacing constant of 20.dp, read directly as a property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXheaderLarge {
    val spacing: Dp = 20.dp
}
