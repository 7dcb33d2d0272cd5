/*
 * Holds the large checked box size of 28 dp, which is 4 more than the default 24.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckboxCheckedLarge {
    val sizing: Dp
        get() {
            return 28.dp
        }
}
