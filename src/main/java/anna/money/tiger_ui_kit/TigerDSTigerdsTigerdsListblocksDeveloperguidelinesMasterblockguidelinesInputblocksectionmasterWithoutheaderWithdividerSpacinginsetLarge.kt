/*
 * Holds the large inset as four fixed Dp values: 48 dp top, 22 dp left and right, and no bottom
 * spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginsetLarge {
    public val top: Dp = 48f.dp

    public val bottom: Dp = 0f.dp

    public val left: Dp = 22f.dp

    public val right: Dp = 22f.dp

}
