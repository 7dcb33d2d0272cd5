/*
 * Exposes the small section header's inset object, so it can be reached as a property from this
 * size level.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderSmall {
  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderSmallSpacinginset
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderSmallSpacinginset
}
