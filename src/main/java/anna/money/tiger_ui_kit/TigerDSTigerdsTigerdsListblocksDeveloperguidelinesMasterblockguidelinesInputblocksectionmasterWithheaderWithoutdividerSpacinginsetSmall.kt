/*
 * Inset values in dp, identical to the Medium set: 16 top, 20 per side, 0 bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdividerSpacinginsetSmall {

    val top = 16.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 20.dp
}
