/*
 * Holds a single 24 dp size value as a design token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioEllipseLarge {
    val sizing: Dp = 24.dp
    
}
