/*
 * Smallest side inset here, 16 dp, with zero top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderSpacinginsetSmall {
    val top = 0.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 16.dp
}
