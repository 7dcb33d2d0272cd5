/*
 * Holds a 30 dp sizing plus the large, background and icon objects, so a chained lookup reaches
 * icon.icon, the same name twice.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalheaderactionIcon {
    val sizing = 30.dp
    val large = TigerDSTigerdsTigerdsViewsModalsXModalheaderactionIconLarge
    val background = TigerDSTigerdsTigerdsViewsModalsXModalheaderactionIconBackground
    val icon = TigerDSTigerdsTigerdsViewsModalsXModalheaderactionIconIcon
}
