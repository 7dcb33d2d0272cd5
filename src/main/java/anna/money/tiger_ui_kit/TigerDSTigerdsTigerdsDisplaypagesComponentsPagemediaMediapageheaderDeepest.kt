/*
 * Maps size names to deepest header heights: large 278dp, medium 246dp and small 200dp.
 */
package anna.money.tiger_ui_kit

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia/mediapageheader/deepest
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepest {
  /**
   * Large is the tallest height shown, 72dp above middepth large.
   */
  public val large:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepestLarge =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepestLarge

  /**
   * Medium is 32dp below large.
   */
  public val medium:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepestMedium =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepestMedium

  /**
   * Small drops 46dp from medium, a bigger step than the one from large to medium.
   */
  public val small:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepestSmall =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderDeepestSmall
}
