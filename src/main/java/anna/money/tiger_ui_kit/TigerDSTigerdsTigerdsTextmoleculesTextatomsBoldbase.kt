/*
 * Groups ten objects under one entry point, and each is exposed as a read-only property that
 * returns the referenced object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbase {
    /**
     * Each property reads a Kotlin object, so repeated reads return the same instance, and callers
     * need no setup or call order before reading any of them.
     */
    val s18h24 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h24
    val s40h44 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44
    val s34h44 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44
    val s32h36 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS32h36
    val s28h34 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS28h34
    val s24h28 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28
    val s20h24 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24
    val s16h20 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20
    val s18h30 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS18h30
    val s14h16 = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS14h16
}
