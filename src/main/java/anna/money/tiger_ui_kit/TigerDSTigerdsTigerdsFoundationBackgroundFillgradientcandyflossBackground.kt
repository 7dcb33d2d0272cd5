/*
 * A nullable gradient colour token set to null, so readers must handle the missing value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.LinearGradient

object TigerDSTigerdsTigerdsFoundationBackgroundFillgradientcandyflossBackground {
    val colour: LinearGradient? = null
}
