/*
 * Pairs an 8 dp spacing with a reference to the matching inset object, whose four edges are all
 * zero, so only the spacing adds room.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonSmall {

    public val spacinginset:
        TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonSmallSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleMenubuttonblockTwoactionsLargebuttonSmallSpacinginset

    public val spacing: Dp = (8).dp

}
