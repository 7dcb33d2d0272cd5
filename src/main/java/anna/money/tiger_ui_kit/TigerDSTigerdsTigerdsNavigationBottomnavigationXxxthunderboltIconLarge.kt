/*
 * Large icon size: 28 dp, up from the default 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltIconLarge {

    val sizing = 28.dp

}
