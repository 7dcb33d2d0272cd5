/*
 * Keeps zero side insets, while top drops to 10 dp and bottom rises to 14 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleSpacinginsetLarge {
    val top = 10.dp
    val left = 0.dp
    val bottom = 14.dp
    val right = 0.dp
}
