/*
 * Groups the three deepest header heights: 180, 212 and 234 dp from small to large.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepest {
  /**
   * At 180 dp, deepest small sits below middepth large at 184 dp, so depth alone does not order
   * every height.
   */
  public val small: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepestSmall =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepestSmall

  public val medium: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepestMedium =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepestMedium

  public val large: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepestLarge =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepestLarge
}
