/*
 * Wraps the outer insets for a header that shows the title alone. Unlike the with-icon layout, it
 * holds no spacing token and no large variant of its own.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticon {
  public val spacinginset: 
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginset =
      TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginset
}
