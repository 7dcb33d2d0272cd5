/*
 * The largest of the three insets here has a 24.dp top, 0.dp bottom and 22.dp on each side, wider
 * than medium's 20.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginsetLarge {
    public val top: Dp = 24.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 22.dp

    public val right: Dp = 22.dp
}
