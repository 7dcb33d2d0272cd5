/*
 * Holds the large message block's 8.dp spacing and links its per-edge insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMessageblockLarge {

    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMessageblockLargeSpacinginset

    val spacing: Dp = 8.dp

}
