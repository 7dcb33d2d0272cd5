/*
 * Holds four fixed Dp inset values: a 6.dp top, no bottom padding and 20.dp on each side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithblockheaderSpacinginsetSmall {
    public val top: Dp = 6.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 20.dp

    public val right: Dp = 20.dp
}
