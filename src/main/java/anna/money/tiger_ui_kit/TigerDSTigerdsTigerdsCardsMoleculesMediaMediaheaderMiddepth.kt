/*
 * Groups the middle-depth header heights: 140, 166 and 184 dp for small, medium and large.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepth {
  public val small: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepthSmall =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepthSmall

  public val medium: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepthMedium =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepthMedium

  /**
   * At 184 dp, large exceeds deepest small at 180 dp, so the ranges of the two depth groups
   * overlap.
   */
  public val large: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepthLarge =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepthLarge
}
