/*
 * An 8dp spacing, 4dp less than the left side's 12dp, plus links to the icon size and large
 * objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaRight {
    val icon = TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaRightIcon
    val large = TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaRightLarge
    val spacing: Dp = 8.0.dp
}
