/*
 * The future state adds a border to its background: a border colour and a 1 dp width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXdotEllipseFuture {
    val background = TigerDSTigerdsTigerdsPageblocksXdotEllipseFutureBackground
    val border = TigerDSTigerdsTigerdsPageblocksXdotEllipseFutureBorder
    val borderwidth = 1.dp
}
