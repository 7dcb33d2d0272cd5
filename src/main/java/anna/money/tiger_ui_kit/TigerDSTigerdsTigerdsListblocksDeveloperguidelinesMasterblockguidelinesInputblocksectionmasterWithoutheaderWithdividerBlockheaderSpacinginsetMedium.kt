/*
 * Holds four fixed Compose Dp inset values whose only non-zero side is a 24 dp bottom, the same
 * values as the small variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerBlockheaderSpacinginsetMedium {
    public val top: Dp = 0f.dp

    public val bottom: Dp = 24f.dp

    public val left: Dp = 0f.dp

    public val right: Dp = 0f.dp

}
