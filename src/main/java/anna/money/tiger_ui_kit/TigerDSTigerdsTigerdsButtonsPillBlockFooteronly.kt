/*
 * Combines a fixed 6 dp spacing with references to the nested inset, text, action and large token
 * objects for this variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillBlockFooteronly {
    val spacinginset = TigerDSTigerdsTigerdsButtonsPillBlockFooteronlySpacinginset
    val spacing: Dp = 6.dp
    val text = TigerDSTigerdsTigerdsButtonsPillBlockFooteronlyText
    val action = TigerDSTigerdsTigerdsButtonsPillBlockFooteronlyAction
    val large = TigerDSTigerdsTigerdsButtonsPillBlockFooteronlyLarge
}
