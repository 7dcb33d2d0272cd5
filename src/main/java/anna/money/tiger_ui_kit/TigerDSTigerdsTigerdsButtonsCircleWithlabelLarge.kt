/*
 * Pairs an 8 dp spacing with an inset object that gives 12 dp on left and right and nothing on top
 * or bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleWithlabelLarge {

    public val spacinginset:
        TigerDSTigerdsTigerdsButtonsCircleWithlabelLargeSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleWithlabelLargeSpacinginset

    public val spacing: Dp = (8).dp

}
