/*
 * Inset values in dp: 20 top, 22 left and right, and 0 bottom; bottom is zero at all three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithoutdividerSpacinginsetLarge {

    val top = 20.dp

    val bottom = 0.dp

    val left = 22.dp

    val right = 22.dp
}
