/*
 * Holds four zero insets for the description. 0f.dp is a Float-backed Dp, so each side is exactly
 * 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxdescSpacinginset {
    val top: Dp
        get() {
            return 0f.dp
        }
    val bottom: Dp
        get() {
            return 0f.dp
        }
    val left: Dp
        get() {
            return 0f.dp
        }
    val right: Dp
        get() {
            return 0f.dp
        }
}
