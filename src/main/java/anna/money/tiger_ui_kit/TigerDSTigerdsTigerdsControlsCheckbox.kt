/*
 * Gathers the checkbox objects under one root and keeps the 1dp border width as its only direct
 * value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCheckbox {
    val checked = TigerDSTigerdsTigerdsControlsCheckboxChecked
    val fill = TigerDSTigerdsTigerdsControlsCheckboxFill
    val borderwidth: Dp = 1.0.dp
    val text = TigerDSTigerdsTigerdsControlsCheckboxText
    /**
     * This object carries the left and right spacing groups, the large variant and the default
     * font.
     */
    val checkboxarea = TigerDSTigerdsTigerdsControlsCheckboxCheckboxarea
    val checkboxdesc = TigerDSTigerdsTigerdsControlsCheckboxCheckboxdesc
}
