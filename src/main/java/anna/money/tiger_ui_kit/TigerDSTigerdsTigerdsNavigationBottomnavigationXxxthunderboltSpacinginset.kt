/*
 * Zero inset on all four sides of the root element.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltSpacinginset {

    val top = 0.dp

    val bottom = 0.dp

    val left = 0.dp

    val right = 0.dp

}
