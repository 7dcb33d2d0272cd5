/*
 * Groups the two title-only header layouts, one with an icon and one without. Each layout is a
 * singleton that owns its own inset tokens.
 */
package anna.money.tiger_ui_kit

/**
 * Settings Headersettingsblockwithoutdesc
 */
public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdesc {
  /**
   * The layout with an icon; its object adds an icon gap and a large variant.
   */
  public val withicon: TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithicon
      = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithicon

  /**
   * Title alone, without icon.
   */
  public val withouticon: 
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticon
      = TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticon
}
