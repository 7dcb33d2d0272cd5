/*
 * Divider tokens: a line width of 1 dp and an opaque colour that is the same as the non-focus
 * border colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFoundationDivider {
    val colour: Color = Color(0xFFE5E5E5)
    val borderwidth: Dp = 1.dp
}
