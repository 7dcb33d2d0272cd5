/*
 * Holds one fixed 76 dp size as a singleton object constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsPulldownIconLargeWidth {
    val sizing = 76.dp
}
