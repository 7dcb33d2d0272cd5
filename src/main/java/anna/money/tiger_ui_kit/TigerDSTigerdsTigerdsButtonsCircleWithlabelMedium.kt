/*
 * Has the same shape as the Large group, with 8 dp spacing, but its inset object gives only 8 dp
 * on left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsCircleWithlabelMedium {

    public val spacinginset:
        TigerDSTigerdsTigerdsButtonsCircleWithlabelMediumSpacinginset =
            TigerDSTigerdsTigerdsButtonsCircleWithlabelMediumSpacinginset

    public val spacing: Dp = (8).dp

}
