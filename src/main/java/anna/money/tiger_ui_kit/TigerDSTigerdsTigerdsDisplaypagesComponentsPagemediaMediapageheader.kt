/*
 * Splits media page header heights into four depth groups. Deepest and middepth each offer large,
 * medium and small heights. Deepest runs from 278dp to 200dp, and middepth runs from 206dp to
 * 148dp.
 */
package anna.money.tiger_ui_kit

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia/mediapageheader
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheader {
  /**
   * Deepest small at 200dp is below middepth large at 206dp, so the depth ranges overlap.
   */
  public val deepest:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepest =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepest

  public val middepth:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepth =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepth

  public val shallow:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderShallow =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderShallow

  public val superslim:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderSuperslim =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderSuperslim
}
