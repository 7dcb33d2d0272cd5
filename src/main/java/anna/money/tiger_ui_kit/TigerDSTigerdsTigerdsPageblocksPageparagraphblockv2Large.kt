/*
 * Holds a single 2 dp spacing constant as a Compose Dp value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2Large {

    val spacing = 2.dp

}
