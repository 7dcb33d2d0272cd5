/*
 * Holds a single 12 dp spacing value for the chip block.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsChipBlock {
    val spacing: Dp
        get() {
            return 12.dp
        }
}
