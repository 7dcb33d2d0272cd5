/*
 * Larger field variant: spacing grows from 8 to 12 dp, radius from 8 to 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltFieldLarge {

    val spacing = 12.dp

    val borderradius = 10.dp

}
