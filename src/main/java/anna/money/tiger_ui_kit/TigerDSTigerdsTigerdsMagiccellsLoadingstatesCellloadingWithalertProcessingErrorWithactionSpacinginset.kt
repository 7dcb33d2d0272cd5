/*
 * Maps the three sizes to inset objects that each give top, bottom, left and right as Dp. Small
 * and medium both use 16 dp on every edge, and large uses 20 dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionSpacinginset {
  public val small = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionSpacinginsetSmall

  public val medium = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionSpacinginsetMedium

  public val large = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionSpacinginsetLarge
}
