/*
 * Groups the header settings block tokens under one root: the icon size, the title-only layouts
 * and the title-with-description layout. Each is reached as a property pointing at its singleton
 * object.
 */
package anna.money.tiger_ui_kit

/**
 * Header Settings Block
 */
public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblock {
  public val icon: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockIcon =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockIcon

  public val withoutdesc: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdesc =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdesc

  public val withdesc: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdesc =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithdesc
}
