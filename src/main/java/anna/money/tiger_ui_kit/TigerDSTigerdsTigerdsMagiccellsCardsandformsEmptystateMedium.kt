/*
 * Points its spacinginset property at the medium inset object, so callers read those values one
 * level down.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateMedium {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsEmptystateMediumSpacinginset
}
