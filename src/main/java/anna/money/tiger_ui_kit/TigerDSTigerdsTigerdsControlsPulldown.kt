/*
 * Stores no values of its own and groups three nested token objects by reference. Each field
 * returns the singleton of its type.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsControlsPulldown {
  public val light: TigerDSTigerdsTigerdsControlsPulldownLight =
      TigerDSTigerdsTigerdsControlsPulldownLight

  public val icon: TigerDSTigerdsTigerdsControlsPulldownIcon =
      TigerDSTigerdsTigerdsControlsPulldownIcon

  public val dark: TigerDSTigerdsTigerdsControlsPulldownDark =
      TigerDSTigerdsTigerdsControlsPulldownDark
}
