/*
 * Groups the chat suggestion settings under a single nested bottom object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatSuggest {
  public val bottom: TigerDSTigerdsTigerdsChatSuggestBottom =
      TigerDSTigerdsTigerdsChatSuggestBottom
}
