/*
 * Offers three size steps, and each step is an object with a single spacing value: small and
 * medium are both 12 dp, and large is 16 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadge {
    /**
     * Small and medium give the same gap, so only large changes the spacing.
     */
    val small: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadgeSmall =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadgeSmall
    val medium: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadgeMedium =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadgeMedium
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadgeLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadgeLarge
}
