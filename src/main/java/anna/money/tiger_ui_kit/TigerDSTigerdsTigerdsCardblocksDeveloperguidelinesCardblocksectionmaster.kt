/*
 * Splits the chain into two variants: one whose insets have a nonzero top and one whose top stays
 * 0.dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmaster {
  /**
   * Every size under this branch sets top to 12, 16 or 20 dp.
   */
  public val withtoppadding:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppadding =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithtoppadding

  public val withouttoppadding:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppadding =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmasterWithouttoppadding
}
