/*
 * Wraps one nested per-side spacing object; values are read as withtextlink.spacinginset.top, or
 * spacinginset.large.right for 40.dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveWithtextlink {
  val spacinginset:
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveWithtextlinkSpacinginset
      =
      TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformlabelfilledtextInteractiveWithtextlinkSpacinginset
}
