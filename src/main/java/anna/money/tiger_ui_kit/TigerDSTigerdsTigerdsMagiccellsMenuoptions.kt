/*
 * Groups the token objects of two menu cell kinds, thunderbolt and sheet, under one entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsMenuoptions {

    val thunderboltmenucell = TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucell

    val sheetmenucell = TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucell
}
