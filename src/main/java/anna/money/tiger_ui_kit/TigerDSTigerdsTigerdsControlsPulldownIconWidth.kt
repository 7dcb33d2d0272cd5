/*
 * Holds one fixed 52 dp size as a singleton object constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsPulldownIconWidth {
    val sizing = 52.dp
}
