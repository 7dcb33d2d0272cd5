/*
 * Maps the three sizes to alert-text spacing holders. Small and medium both resolve to 12 dp,
 * while large resolves to 14 dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionAlerttext {
  public val small = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionAlerttextSmall

  public val medium = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionAlerttextMedium

  public val large = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionAlerttextLarge
}
