/*
 * Groups the suggestion title settings under a single nested bottom object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatSuggesttitle {
  public val bottom: TigerDSTigerdsTigerdsChatSuggesttitleBottom =
      TigerDSTigerdsTigerdsChatSuggesttitleBottom
}
