/*
 * Mirrors nottopcell, wrapping its own spacinginset object reached as topcell.spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextTopcell {
  val spacinginset = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextTopcellSpacinginset
}
