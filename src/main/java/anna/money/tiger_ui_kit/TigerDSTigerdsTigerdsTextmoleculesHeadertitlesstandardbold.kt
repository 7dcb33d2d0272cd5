/*
 * Groups the medium and large variants as properties that point at their singleton objects; medium
 * holds 12 dp and large holds 16 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardbold {
    val medium: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardboldMedium =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardboldMedium

    val large: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardboldLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardboldLarge
}
