/*
 * Inset for the large input block: 16 dp above and zero on every other side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSpacinginsetLarge{
    val top = 16.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
}
