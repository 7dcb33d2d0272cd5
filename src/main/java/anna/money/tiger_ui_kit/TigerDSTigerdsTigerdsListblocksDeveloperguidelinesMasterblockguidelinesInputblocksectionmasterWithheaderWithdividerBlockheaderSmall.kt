/*
 * Block header spacing for the small size is 16.dp, the smallest of the three.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheaderSmall {
    public val spacing: Dp = 16.dp
}
