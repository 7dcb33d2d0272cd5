/*
 * Inset values in dp: 16 top, 20 left and right, and 0 bottom, the same as the Small set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdividerSpacinginsetMedium {

    val top = 16.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 20.dp
}
