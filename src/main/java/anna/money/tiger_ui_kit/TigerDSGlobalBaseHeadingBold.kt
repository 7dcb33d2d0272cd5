/*
 * Indexes bold heading style groups by font size, and each property returns that size's singleton
 * object. Callers chain through them, for example TigerDSGlobalBaseHeading.bold.s14.h20 reaches
 * 14sp text on a 20sp line. The properties are declared out of size order (34, 40, 28, 32, then
 * descending), which has no effect on lookup.
 */
package anna.money.tiger_ui_kit

public object TigerDSGlobalBaseHeadingBold {
  public val s34: TigerDSGlobalBaseHeadingBoldS34 = TigerDSGlobalBaseHeadingBoldS34

  public val s40: TigerDSGlobalBaseHeadingBoldS40 = TigerDSGlobalBaseHeadingBoldS40

  public val s28: TigerDSGlobalBaseHeadingBoldS28 = TigerDSGlobalBaseHeadingBoldS28

  public val s32: TigerDSGlobalBaseHeadingBoldS32 = TigerDSGlobalBaseHeadingBoldS32

  public val s24: TigerDSGlobalBaseHeadingBoldS24 = TigerDSGlobalBaseHeadingBoldS24

  public val s20: TigerDSGlobalBaseHeadingBoldS20 = TigerDSGlobalBaseHeadingBoldS20

  public val s18: TigerDSGlobalBaseHeadingBoldS18 = TigerDSGlobalBaseHeadingBoldS18

  public val s16: TigerDSGlobalBaseHeadingBoldS16 = TigerDSGlobalBaseHeadingBoldS16

  public val s14: TigerDSGlobalBaseHeadingBoldS14 = TigerDSGlobalBaseHeadingBoldS14

  public val s12: TigerDSGlobalBaseHeadingBoldS12 = TigerDSGlobalBaseHeadingBoldS12

  public val s10: TigerDSGlobalBaseHeadingBoldS10 = TigerDSGlobalBaseHeadingBoldS10
}
