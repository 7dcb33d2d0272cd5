/*
 * Groups the top chat navbar settings under a single nested background object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsChatNavbarTop {
  public val background: TigerDSTigerdsTigerdsChatNavbarTopBackground =
      TigerDSTigerdsTigerdsChatNavbarTopBackground
}
