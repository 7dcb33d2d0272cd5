/*
 * Selects a set of four-sided insets by size. Small, medium and large each return a singleton
 * object with top, bottom, left and right Dp values. Callers read a size here, then a side; for
 * example, large.top gives 30 dp. Small and medium hold identical values: 24 dp vertically and 16
 * dp horizontally.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginset {
  public val small:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginsetSmall
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginsetSmall

  public val medium:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginsetMedium
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginsetMedium

  public val large:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginsetLarge
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginsetLarge
}
