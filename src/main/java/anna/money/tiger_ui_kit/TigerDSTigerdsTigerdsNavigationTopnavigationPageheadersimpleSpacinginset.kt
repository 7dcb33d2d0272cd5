/*
 * Sets 16 dp top and 10 dp bottom insets with none at the sides, plus a link to a second inset
 * set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleSpacinginset {
    val top = 16.dp
    val left = 0.dp
    val bottom = 10.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleSpacinginsetLarge
}
