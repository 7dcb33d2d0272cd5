/*
 * Single link from display page components to the page media tokens.
 */
package anna.money.tiger_ui_kit

/**
 * DS:Root/tigerds/tigerds-displaypages/components
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponents {
  public val pagemedia: TigerDSTigerdsTigerdsDisplaypagesComponentsPagemedia =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemedia
}
