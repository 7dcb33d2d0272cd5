/*
 * Entry point whose only property links to a nested group of Compose dp insets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextNoninteractive {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextNoninteractiveSpacinginset
}
