/*
 * Holds the medium inset: 20 dp on top, left and right and zero at the bottom, identical to the
 * small variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithoutdividerSpacinginsetMedium {
    public val top: Dp = 20f.dp

    public val bottom: Dp = 0f.dp

    public val left: Dp = 20f.dp

    public val right: Dp = 20f.dp

}
