/*
 * Defines an 8 dp spacing, with links to a large variant and to the per-side inset values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradiowithlabel {
    val spacing: Dp = 8.dp
    /**
     * The large spacing is also 8 dp, so both sizes match.
     */
    val large = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradiowithlabelLarge
    val spacinginset = TigerDSTigerdsTigerdsControlsRadioselectionCtrlradiowithlabelSpacinginset
}
