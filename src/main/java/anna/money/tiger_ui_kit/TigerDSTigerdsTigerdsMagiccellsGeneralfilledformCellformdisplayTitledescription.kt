/*
 * Gathers three nested objects: sized inset sets under spacinginset, a border colour, and per-edge
 * border widths, each reached by property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescription {
  val spacinginset = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionSpacinginset

  val border = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionBorder

  val borderwidth = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionBorderwidth
}
