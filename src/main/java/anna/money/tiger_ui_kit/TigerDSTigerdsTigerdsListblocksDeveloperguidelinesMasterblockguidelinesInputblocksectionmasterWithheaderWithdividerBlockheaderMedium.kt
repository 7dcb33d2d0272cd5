/*
 * Block header spacing for the medium size is 18.dp, 2.dp more than small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheaderMedium {
    public val spacing: Dp = 18.dp
}
