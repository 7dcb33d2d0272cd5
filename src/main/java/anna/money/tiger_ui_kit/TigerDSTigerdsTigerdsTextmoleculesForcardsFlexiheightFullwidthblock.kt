/*
 * Groups ten singleton style holders under one object, so callers reach a style through a dotted
 * path such as fullwidthblock.title.textstyle. Each property simply returns another object.
 * Reading one first initializes that target object and then returns the same shared instance, so
 * nothing here is computed or copied.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblock {
  /**
   * Properties pair up by name, for example withdesc here and desc below. Each is a separate type,
   * so changing one holder's style leaves its partner unchanged.
   */
  public val withdesc:
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesc =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesc

  public val withsubtitle:
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithsubtitle =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithsubtitle

  public val withdesccaption:
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaption =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithdesccaption

  public val withcaption:
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithcaption =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithcaption

  /**
   * title is the only holder here whose style uses weight 600 with the semibold font. desc,
   * subtitle, caption and string all use weight 500.
   */
  public val title: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockTitle =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockTitle

  public val desc: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockDesc =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockDesc

  public val subtitle: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockSubtitle =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockSubtitle

  public val caption: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockCaption =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockCaption

  public val withstrings:
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithstrings =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockWithstrings

  public val string: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockString =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockString
}
