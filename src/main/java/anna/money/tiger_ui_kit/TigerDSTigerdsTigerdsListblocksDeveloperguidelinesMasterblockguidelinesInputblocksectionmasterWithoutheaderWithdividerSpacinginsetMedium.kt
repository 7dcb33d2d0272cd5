/*
 * Holds the medium inset as four fixed Dp values: 36 dp top, 20 dp on each side and zero at the
 * bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginsetMedium {
    public val top: Dp = 36f.dp

    public val bottom: Dp = 0f.dp

    public val left: Dp = 20f.dp

    public val right: Dp = 20f.dp

}
