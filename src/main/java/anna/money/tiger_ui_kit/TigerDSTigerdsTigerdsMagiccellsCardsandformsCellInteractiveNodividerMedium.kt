/*
 * Groups the medium no-divider interactive cell's tokens, currently exposing only its spacing
 * inset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerMedium {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerMediumSpacinginset
}
