/*
 * Maps size names to middepth header heights: large 206dp, medium 182dp and small 148dp.
 */
package anna.money.tiger_ui_kit

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia/mediapageheader/middepth
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepth {
  /**
   * Each size is below the deepest height of the same size; for example, large is 206dp against
   * 278dp.
   */
  public val large:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepthLarge =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepthLarge

  /**
   * Medium is 24dp below large.
   */
  public val medium:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepthMedium =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepthMedium

  /**
   * Small drops 34dp from medium.
   */
  public val small:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepthSmall =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderMiddepthSmall
}
