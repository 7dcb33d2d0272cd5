/*
 * Exposes the basic picker card's token tree through one property that returns the card singleton.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2 {
  public val card: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2Card =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2Card
}
