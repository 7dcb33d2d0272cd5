/*
 * Groups the four extrabold heading size objects under one entry point, so callers reach a
 * TextStyle through a chain such as TigerDSGlobalHighlightHeadingExtrabold.s34.h44, and each
 * property returns that size's singleton object.
 */
package anna.money.tiger_ui_kit

public object TigerDSGlobalHighlightHeadingExtrabold {
  public val s34: TigerDSGlobalHighlightHeadingExtraboldS34 =
      TigerDSGlobalHighlightHeadingExtraboldS34

  public val s36: TigerDSGlobalHighlightHeadingExtraboldS36 =
      TigerDSGlobalHighlightHeadingExtraboldS36

  public val s38: TigerDSGlobalHighlightHeadingExtraboldS38 =
      TigerDSGlobalHighlightHeadingExtraboldS38

  /**
   * It comes last although it is the smallest size; the order of the properties does not affect
   * lookup.
   */
  public val s20: TigerDSGlobalHighlightHeadingExtraboldS20 =
      TigerDSGlobalHighlightHeadingExtraboldS20
}
