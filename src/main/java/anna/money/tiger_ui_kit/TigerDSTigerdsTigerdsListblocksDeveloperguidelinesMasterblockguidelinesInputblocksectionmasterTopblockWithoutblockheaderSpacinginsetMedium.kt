/*
 * The medium inset has 20.dp at the top and sides and no bottom padding; its values match the
 * small variant exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginsetMedium {
    public val top: Dp = 20.dp

    public val bottom: Dp = 0.dp

    public val left: Dp = 20.dp

    public val right: Dp = 20.dp
}
