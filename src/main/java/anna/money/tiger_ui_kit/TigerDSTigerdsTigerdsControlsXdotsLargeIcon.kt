/*
 * Holds the 14 dp size token for the large xdots control icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsXdotsLargeIcon {
    val sizing = 14.dp
}
