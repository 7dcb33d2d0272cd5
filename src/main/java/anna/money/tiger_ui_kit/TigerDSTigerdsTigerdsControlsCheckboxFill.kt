/*
 * Holds the unchecked box tokens: a 2 dp corner radius plus nested background and border colour
 * objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckboxFill {
    val background: TigerDSTigerdsTigerdsControlsCheckboxFillBackground = TigerDSTigerdsTigerdsControlsCheckboxFillBackground
    /**
     * This equals the checked radius of 2 dp, but the two are separate constants, so they can
     * diverge.
     */
    val borderradius: Dp
        get() {
            return 2.dp
        }
    val border: TigerDSTigerdsTigerdsControlsCheckboxFillBorder = TigerDSTigerdsTigerdsControlsCheckboxFillBorder
}
