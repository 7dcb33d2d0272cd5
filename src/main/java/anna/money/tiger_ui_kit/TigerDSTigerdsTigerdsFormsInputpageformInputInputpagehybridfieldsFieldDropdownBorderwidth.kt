/*
 * Per-side border widths: the left side is 0.dp while the other three sides are 1.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldDropdownBorderwidth {
    val top = 1.dp
    val bottom = 1.dp
    val left = 0.dp
    val right = 1.dp
}
