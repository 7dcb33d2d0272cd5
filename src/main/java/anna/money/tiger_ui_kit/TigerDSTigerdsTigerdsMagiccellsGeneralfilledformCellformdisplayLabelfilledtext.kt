/*
 * Branches into two objects, topcell and nottopcell, each exposing its own spacinginset group of
 * dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtext {
  val topcell = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextTopcell
  val nottopcell = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayLabelfilledtextNottopcell
}
