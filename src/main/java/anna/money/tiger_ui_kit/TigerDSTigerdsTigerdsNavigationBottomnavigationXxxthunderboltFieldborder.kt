/*
 * Holds the field border colour; the 1 dp stroke width is in the root object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltFieldborder {

    val colour = Color(0xFFE5E5E5)

}
