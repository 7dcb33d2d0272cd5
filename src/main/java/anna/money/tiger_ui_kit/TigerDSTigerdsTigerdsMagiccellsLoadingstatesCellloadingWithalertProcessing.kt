/*
 * Exposes the processing error token tree through one entry point, reached as error.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessing {
  public val error = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingError
}
