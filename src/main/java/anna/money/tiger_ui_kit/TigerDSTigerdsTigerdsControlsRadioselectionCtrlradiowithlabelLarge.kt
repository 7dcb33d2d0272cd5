/*
 * Holds the 8 dp spacing reached through the large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradiowithlabelLarge {
    val spacing: Dp = 8.dp
    
}
