/*
 * Holds the large inset: 22 dp on top, left and right, with no bottom spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginsetLarge {
    public val top: Dp = 22f.dp

    public val bottom: Dp = 0f.dp

    public val left: Dp = 22f.dp

    public val right: Dp = 22f.dp

}
