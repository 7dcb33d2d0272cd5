/*
 * Inset for the small input block: 12 dp on the top, the same as medium, and zero elsewhere.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSpacinginsetSmall{
    val top = 12.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
}
