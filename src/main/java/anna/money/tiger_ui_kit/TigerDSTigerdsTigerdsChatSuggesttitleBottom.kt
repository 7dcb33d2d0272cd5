/*
 * Groups the bottom suggestion title settings under a single text object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatSuggesttitleBottom {
  public val text: TigerDSTigerdsTigerdsChatSuggesttitleBottomText =
      TigerDSTigerdsTigerdsChatSuggesttitleBottomText
}
