/*
 * Root of a nested chain of singletons that leads to the full-width block text styles.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheight {
  public val fullwidthblock: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblock =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblock
}
