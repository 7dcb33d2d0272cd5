/*
 * Default menu insets are 8 dp on top, 20 dp at the bottom and none at the sides, and the large
 * variant raises both the top and bottom values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenuSpacinginset {
    val top = 8.dp
    val bottom = 20.dp
    val left = 0f.dp
    val right = 0f.dp
    val large = TigerDSTigerdsTigerdsViewsSheetsBottomsheetmenuSpacinginsetLarge
}
