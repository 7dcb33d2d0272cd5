/*
 * Forwards to a single spacing-inset object. The property returns that same singleton, so values
 * read through it match direct access.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsNotificationsBannersBannersPagealertbannerblock {
    public val spacinginset:
                TigerDSTigerdsTigerdsNotificationsBannersBannersPagealertbannerblockSpacinginset =
            TigerDSTigerdsTigerdsNotificationsBannersBannersPagealertbannerblockSpacinginset
}
