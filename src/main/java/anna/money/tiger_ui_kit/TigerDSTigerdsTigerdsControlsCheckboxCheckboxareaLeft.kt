/*
 * Left spacing is 12dp by default, and the large object raises it to 14dp; an icon colour object
 * is linked alongside.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaLeft {
    val spacing: Dp = 12.0.dp
    val large = TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaLeftLarge
    val icon = TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaLeftIcon
}
