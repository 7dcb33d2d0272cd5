/*
 * Defines icon tokens: a 20 dp size and a colour, plus a link to the large object that sizes the
 * icon at 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypetickSuccessIcon {
    val sizing: Dp = 20.dp
    val large = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypetickSuccessIconLarge
    /**
     * Same colour value as the dot's fill colour.
     */
    val colour: Color = Color(0xFF0F8566)
}
