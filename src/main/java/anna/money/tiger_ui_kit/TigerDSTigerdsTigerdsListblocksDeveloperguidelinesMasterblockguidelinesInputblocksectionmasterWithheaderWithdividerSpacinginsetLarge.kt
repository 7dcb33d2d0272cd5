/*
 * Fixed inset values in Compose dp units: 48 top, 22 on each side, and 0 at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerSpacinginsetLarge {

    val top = 48.dp

    val bottom = 0.dp

    val left = 22.dp

    val right = 22.dp
}
