/*
 * Pairs an 8 dp spacing value with a nested object of four per-side inset values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSmall {
    val `spacinginset`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSmallSpacinginset = TigerDSTigerdsTigerdsButtonsCircleWithlabelSmallSpacinginset
    val `spacing`: Dp = 8.dp
}
