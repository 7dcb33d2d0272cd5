/*
 * Groups the three superslim media page header size variants, so callers pick a height through
 * small, medium or large on one object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderSuperslim {

    val small = TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderSuperslimSmall

    val medium = TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderSuperslimMedium

    val large = TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderSuperslimLarge

}
