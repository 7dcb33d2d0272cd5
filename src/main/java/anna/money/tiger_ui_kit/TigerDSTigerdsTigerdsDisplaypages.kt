/*
 * Root entry for display page tokens, reached downward through components.
 */
package anna.money.tiger_ui_kit

/**
 * DS:Root/tigerds/tigerds-displaypages
 * */
public object TigerDSTigerdsTigerdsDisplaypages {
  /**
   * Returns the singleton object itself.
   */
  public val components: TigerDSTigerdsTigerdsDisplaypagesComponents =
      TigerDSTigerdsTigerdsDisplaypagesComponents
}
