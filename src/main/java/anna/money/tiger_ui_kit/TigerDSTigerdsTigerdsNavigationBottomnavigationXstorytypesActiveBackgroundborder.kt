/*
 * The gradient is declared nullable and set to null, so any reader must handle the missing value
 * before drawing with it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.LinearGradient

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorytypesActiveBackgroundborder {
    val colour: LinearGradient? = null
}
