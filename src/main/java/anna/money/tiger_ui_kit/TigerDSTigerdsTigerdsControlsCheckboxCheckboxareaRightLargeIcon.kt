/*
 * Holds one icon size of 28 dp, the same value that CheckedLarge defines separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaRightLargeIcon {
    val sizing: Dp
        get() {
            return 28.dp
        }
}
