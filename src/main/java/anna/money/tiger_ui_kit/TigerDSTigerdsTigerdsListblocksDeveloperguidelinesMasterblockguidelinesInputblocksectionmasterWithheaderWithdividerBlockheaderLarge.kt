/*
 * Block header spacing for the large size is 18.dp, equal to the medium value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithheaderWithdividerBlockheaderLarge {
    public val spacing: Dp = 18.dp
}
