/*
 * Large left spacing of 14dp, 2dp wider than the default 12dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaLeftLarge {
    val spacing: Dp = 14.0.dp
}
