/*
 * Large-variant menu insets are 4 dp larger than the defaults at both the top and the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenuSpacinginsetLarge {
    val top = 12.dp
    val bottom = 24.dp
    val left = 0f.dp
    val right = 0f.dp
}
