/*
 * Inset for the medium input block: 12 dp on the top only, and zero on the other sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSpacinginsetMedium{
    val top = 12.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
}
