/*
 * Groups the three inset sets for a display cell into small, medium and large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplaySpacinginset {
    /**
     * From small to large, each step adds 2 dp to bottom, left and right, and top stays at 0.
     */
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplaySpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplaySpacinginsetMedium
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplaySpacinginsetLarge
}
