/*
 * Groups the bottom chat navbar settings, exposing the search and background singletons as
 * read-only properties for chained access.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatNavbarBottom {
  public val search: TigerDSTigerdsTigerdsChatNavbarBottomSearch =
      TigerDSTigerdsTigerdsChatNavbarBottomSearch
  public val background: TigerDSTigerdsTigerdsChatNavbarBottomBackground =
      TigerDSTigerdsTigerdsChatNavbarBottomBackground
}
