/*
 * Holds a fixed icon size of 24dp as a Dp value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaRightIcon {
    val sizing: Dp = 24.0.dp
}
