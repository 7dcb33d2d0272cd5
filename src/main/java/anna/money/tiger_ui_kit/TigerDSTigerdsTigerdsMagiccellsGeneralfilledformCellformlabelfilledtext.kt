/*
 * Gathers four nested singletons under one object so values are read by chaining, such as
 * interactive.icon.sizing for 24.dp. Each property returns the object it names, so all reads share
 * one instance and nothing here changes state.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtext {
  val interactive: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractive =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractive

  val noninteractive: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextNoninteractive =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextNoninteractive

  val border: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextBorder =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextBorder

  val borderwidth: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextBorderwidth =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextBorderwidth
}
