/*
 * Exposes the large records block inset object, so it can be reached from this size level.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockLarge {
  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockLargeSpacinginset =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockLargeSpacinginset
}
