/*
 * Symmetric insets, 16dp vertical and 18dp horizontal, unlike the 60dp right inset of the plain
 * header.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithbadgeSpacinginset {
    val top = 16.dp
    val bottom = 16.dp
    val left = 18.dp
    val right = 18.dp
}
