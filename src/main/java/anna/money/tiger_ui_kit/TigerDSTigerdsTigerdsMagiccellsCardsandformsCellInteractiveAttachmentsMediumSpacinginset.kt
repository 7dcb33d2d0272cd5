/*
 * Medium attachment insets are 0 top, 20 bottom and 18 left dp, with no right value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsMediumSpacinginset {
    val top = 0.dp

    val bottom = 20.dp

    val left = 18.dp
}
