/*
 * Splits the media header into three depth groups, each a singleton with small, medium and large
 * heights, read as mediaheader.shallow.small.heaight.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheader {
  /**
   * Shallow spans 96 to 124 dp, the lowest of the three groups.
   */
  public val shallow: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallow =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderShallow

  public val middepth: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepth =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderMiddepth

  public val deepest: TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepest =
      TigerDSTigerdsTigerdsCardsMoleculesMediaMediaheaderDeepest
}
