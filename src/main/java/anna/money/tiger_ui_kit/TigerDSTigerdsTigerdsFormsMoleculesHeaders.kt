/*
 * Exposes the form header text token group through one shared singleton reference.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsMoleculesHeaders {

  public val formheadertext: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertext =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertext
}
