package anna.money.tiger_ui_kit

/**
 * Settings Headersettingsblockwithoutdesc
 */
public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdesc {
  /**
   * Title with leading icon.
   */
  public val withicon: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithicon
      = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithicon

  /**
   * Title alone, with symmetric 20 dp inset on all sides.
   */
  public val withouticon: 
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticon
      = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticon
}
