/*
 * Gathers four token groups for the sheet menu cell, icon, spacinginset, icontext and text, each a
 * reference to its own object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucell {

    val icon = TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIcon

    val spacinginset = TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellSpacinginset

    val icontext = TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellIcontext

    val text = TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellText
}
