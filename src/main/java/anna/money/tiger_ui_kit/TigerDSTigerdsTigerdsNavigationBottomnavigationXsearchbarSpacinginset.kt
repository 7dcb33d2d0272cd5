/*
 * Padding insets of 12 dp top and bottom and 16 dp left and right; large points to the variant
 * with 16 dp on every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbarSpacinginset {
    val top = 12.dp
    val bottom = 12.dp
    val right = 16.dp
    val left = 16.dp
    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbarSpacinginsetLarge
}
