/*
 * Defines dot tokens: an 8 dp size, a fill colour and a 1 dp border width, plus links to the
 * large-size and border-colour objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypedotDot {
    val sizing: Dp = 8.dp
    /**
     * The large size is 10 dp, against the 8 dp default.
     */
    val large = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypedotDotLarge
    val border = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypedotDotBorder
    val colour: Color = Color(0xFF0F8566)
    val borderwidth: Dp = 1.dp
}
