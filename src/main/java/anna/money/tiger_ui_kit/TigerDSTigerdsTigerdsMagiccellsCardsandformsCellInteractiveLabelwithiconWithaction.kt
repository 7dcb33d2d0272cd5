/*
 * Groups the with-action tokens behind one entry point. Every field except spacing refers to
 * another singleton object, so callers reach values through chains such as icon.sizing,
 * labeltextaction.spacing or action.large.textstyle.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithaction {
    val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionIcon
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionSpacinginset
    val labeltextaction = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionLabeltextaction
    /**
     * This is the only raw Dp held directly here, and unlike icon, labeltextaction, label and
     * action it has no large counterpart.
     */
    val spacing: Dp = 32.dp
    val label = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionLabel
    val text = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionText
    val action = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionAction
    val borderwidth = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionBorderwidth
}
