/*
 * Groups two singleton objects under one entry point, so callers reach either branch through a
 * property chain. Each property returns the object itself, not a new instance.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsBanners {
    public val nestedmasters: TigerDSTigerdsTigerdsNotificationsBannersNestedmasters =
            TigerDSTigerdsTigerdsNotificationsBannersNestedmasters

    public val banners: TigerDSTigerdsTigerdsNotificationsBannersBanners =
            TigerDSTigerdsTigerdsNotificationsBannersBanners
}
