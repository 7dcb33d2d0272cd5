/*
 * Wraps a single spacinginset object, so lookups go nottopcell.spacinginset and then an edge.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextNottopcell {
  val spacinginset = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextNottopcellSpacinginset
}
