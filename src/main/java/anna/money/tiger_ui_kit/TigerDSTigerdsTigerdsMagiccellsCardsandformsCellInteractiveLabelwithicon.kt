/*
 * Gathers the label-with-icon tokens under one object, so callers reach them by chained access.
 * For example, icon.large.sizing gives 28 dp, and label.large.textstyle gives the 16 sp style.
 * Spacing is the only raw value here, and each other member refers to another object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithicon {
    val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconIcon

    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconSpacinginset

    val labeltext = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconLabeltext

    /**
     * A fixed 32 dp that no size variant in these objects overrides.
     */
    val spacing = 32.dp

    val label = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconLabel

    val text = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconText

    val borderwidth = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconBorderwidth

    val withaction = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithaction
}
