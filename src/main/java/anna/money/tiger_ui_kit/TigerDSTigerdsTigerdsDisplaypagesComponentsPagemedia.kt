/*
 * Holds only the media page header group, which splits header heights by depth and then by size.
 */
package anna.money.tiger_ui_kit

/**
 * DS:Root/tigerds/tigerds-displaypages/components/pagemedia
 * */
public object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemedia {
  public val mediapageheader:
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheader =
      TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheader
}
