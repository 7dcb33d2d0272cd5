/*
 * Gathers the card's sized insets, the headertext and text objects, a spacing of 0 dp and a border
 * width of 1 dp into one entry point. Callers reach nested values through it, such as
 * headertext.spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcard {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardSpacinginset
    val headertext = TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardHeadertext
    val spacing: Dp = 0.dp
    val text = TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardText
    val borderwidth: Dp = 1.dp
}
