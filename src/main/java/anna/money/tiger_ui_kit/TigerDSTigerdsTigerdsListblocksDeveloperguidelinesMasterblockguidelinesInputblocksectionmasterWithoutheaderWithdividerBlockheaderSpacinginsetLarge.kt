/*
 * Holds four fixed Compose Dp inset values, of which only the bottom is non-zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerBlockheaderSpacinginsetLarge {
    public val top: Dp = 0f.dp

    /**
     * At 28 dp, this is 4 dp more than the 24 dp bottom used by the medium and small variants.
     */
    public val bottom: Dp = 28f.dp

    public val left: Dp = 0f.dp

    public val right: Dp = 0f.dp

}
