/*
 * Wraps the white fill type's background token for the complex card in its own nested singleton.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexFilltypewhite {
  public val background: TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexFilltypewhiteBackground =
      TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexFilltypewhiteBackground
}
