/*
 * Holds the checked-box tokens: a 24 dp box with a 2 dp corner radius, a nested background colour
 * and a 28 dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckboxChecked {
    val background: TigerDSTigerdsTigerdsControlsCheckboxCheckedBackground = TigerDSTigerdsTigerdsControlsCheckboxCheckedBackground
    val sizing: Dp
        get() {
            return 24.dp
        }
    /**
     * The large size lives in its own object, so changing 24 here leaves the large size at 28.
     */
    val large: TigerDSTigerdsTigerdsControlsCheckboxCheckedLarge = TigerDSTigerdsTigerdsControlsCheckboxCheckedLarge
    val borderradius: Dp
        get() {
            return 2.dp
        }
}
