/*
 * Entry point to a chain of singleton objects that ends in fixed Dp inset values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardblocksDeveloperguidelines {
  public val cardblocksectionmaster:
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmaster =
      TigerDSTigerdsTigerdsCardblocksDeveloperguidelinesCardblocksectionmaster
}
