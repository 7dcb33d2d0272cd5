/*
 * Offers small, medium and large inset sets as properties, each a separate object with its own
 * per-edge dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionSpacinginset {
  val small = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionSpacinginsetSmall

  val medium = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionSpacinginsetMedium

  val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformdisplayTitledescriptionSpacinginsetLarge
}
