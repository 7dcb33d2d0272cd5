/*
 * Groups the small, medium and large variants as properties that point at their singleton objects,
 * which gives one lookup path per size, such as small.spacing; small and medium hold 16 dp and
 * large holds 20 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithswitch {
    val small: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithswitchSmall =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithswitchSmall

    val medium: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithswitchMedium =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithswitchMedium

    val large: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithswitchLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithswitchLarge
}
