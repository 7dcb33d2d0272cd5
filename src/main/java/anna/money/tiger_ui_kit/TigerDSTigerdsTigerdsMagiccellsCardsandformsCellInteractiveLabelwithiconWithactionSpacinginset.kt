/*
 * Collects the three inset sizes for this cell under small, medium and large. Each step adds 2 dp
 * on every side, and the bottom is always 2 dp more than the top.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionSpacinginset {
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionSpacinginsetLarge
}
