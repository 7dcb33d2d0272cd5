/*
 * Holds one fixed 4 dp size as a singleton object constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsPulldownIconLargeHeight {
    val sizing = 4.dp
}
