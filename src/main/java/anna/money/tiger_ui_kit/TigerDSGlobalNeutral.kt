/*
 * Groups the high and low neutral color palettes under one object for dotted access.
 */
package anna.money.tiger_ui_kit

public object TigerDSGlobalNeutral {
  public val high: TigerDSGlobalNeutralHigh = TigerDSGlobalNeutralHigh

  public val low: TigerDSGlobalNeutralLow = TigerDSGlobalNeutralLow
}
