/*
 * Holds one design-token spacing value, 16 dp, as a singleton Compose object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderboltLarge {

    val spacing = 16.dp

}
