/*
 * Groups the three shallow media page header size variants, so callers pick a height through
 * small, medium or large on one object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderShallow {

    val small = TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderShallowSmall

    val medium = TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderShallowMedium

    val large = TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderShallowLarge

}
