/*
 * Groups the bottom suggestion settings, pairing a text object with a background object so callers
 * style label and fill together.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatSuggestBottom {
  public val text: TigerDSTigerdsTigerdsChatSuggestBottomText =
      TigerDSTigerdsTigerdsChatSuggestBottomText

  public val background: TigerDSTigerdsTigerdsChatSuggestBottomBackground =
      TigerDSTigerdsTigerdsChatSuggestBottomBackground
}
