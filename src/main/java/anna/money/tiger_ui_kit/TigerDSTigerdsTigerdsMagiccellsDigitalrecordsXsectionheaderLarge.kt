/*
 * Exposes the large section header's inset object, so it can be reached as a property from this
 * size level.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderLarge {
  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderLargeSpacinginset
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderLargeSpacinginset
}
