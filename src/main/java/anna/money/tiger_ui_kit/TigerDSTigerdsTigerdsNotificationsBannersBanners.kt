/*
 * Exposes one nested singleton as a property, adding one more step to the access chain.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsBannersBanners {
    public val pagealertbannerblock: TigerDSTigerdsTigerdsNotificationsBannersBannersPagealertbannerblock =
            TigerDSTigerdsTigerdsNotificationsBannersBannersPagealertbannerblock
}
