/*
 * Holds the 24 dp size reached through the icon's large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioTypetickSuccessIconLarge {
    val sizing: Dp = 24.dp
    
}
