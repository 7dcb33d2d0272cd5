/*
 * Border colour of the two-action button, held as one shared Color built from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsCardTwoactionsBorder {
    val colour: Color = Color(color = 4289572269)
}
