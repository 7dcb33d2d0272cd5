/*
 * Exposes the medium section header's inset object, so it can be reached as a property from this
 * size level.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderMedium {
  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderMediumSpacinginset
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderMediumSpacinginset
}
