/*
 * Single entry point that exposes the withicon token group through one property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumn {

    val withicon = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithicon
}
