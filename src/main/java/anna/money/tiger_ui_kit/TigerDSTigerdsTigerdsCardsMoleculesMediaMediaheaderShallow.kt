/*
 * Groups the shallow header heights, 96, 112 and 124 dp, the lowest set of the three depths.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallow {
  /**
   * From small to large the heights grow by 16 dp, then by 12 dp: 96, 112, 124.
   */
  public val small: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallowSmall =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallowSmall

  public val medium: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallowMedium =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallowMedium

  public val large: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallowLarge =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallowLarge
}
