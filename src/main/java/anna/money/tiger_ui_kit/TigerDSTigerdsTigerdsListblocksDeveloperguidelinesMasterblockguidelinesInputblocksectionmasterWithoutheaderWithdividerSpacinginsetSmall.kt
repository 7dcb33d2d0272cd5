/*
 * Holds the small inset with the same four Dp values as the medium one, so both objects must be
 * edited if they are to stay equal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterWithoutheaderWithdividerSpacinginsetSmall {
    public val top: Dp = 36f.dp

    public val bottom: Dp = 0f.dp

    public val left: Dp = 20f.dp

    public val right: Dp = 20f.dp

}
