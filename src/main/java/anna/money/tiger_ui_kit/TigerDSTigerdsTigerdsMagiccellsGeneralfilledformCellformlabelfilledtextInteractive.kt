/*
 * Gathers six nested singletons so callers chain reads, such as interactive.spacinginset.large.top
 * for 22.dp; each property returns the object it names, one shared instance.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractive {
  val icon: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveIcon =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveIcon

  val spacinginset:
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveSpacinginset
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveSpacinginset

  val small: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveSmall
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveSmall

  /**
   * Medium and large both hold 32.dp spacing, so choosing between them gives the same value; small
   * holds 24.dp.
   */
  val medium: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveMedium
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveMedium

  val large: TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveLarge
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveLarge

  /**
   * Same as spacinginset on top, bottom and left, but right is 32.dp rather than 16.dp, and 40.dp
   * rather than 20.dp in the large set.
   */
  val withtextlink:
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveWithtextlink
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveWithtextlink
}
