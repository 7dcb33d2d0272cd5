/*
 * Holds the 10 dp size reached through the dot's large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypedotDotLarge {
    val sizing: Dp = 10.dp
    
}
