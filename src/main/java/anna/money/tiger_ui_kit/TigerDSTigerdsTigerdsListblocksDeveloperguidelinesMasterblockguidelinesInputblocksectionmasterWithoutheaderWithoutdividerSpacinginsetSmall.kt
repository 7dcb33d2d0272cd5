/*
 * Holds the small inset: 20 dp on top, left and right, and zero at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginsetSmall {
    public val top: Dp = 20f.dp

    public val bottom: Dp = 0f.dp

    public val left: Dp = 20f.dp

    public val right: Dp = 20f.dp

}
