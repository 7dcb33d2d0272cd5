/*
 * Indexes ten semibold size entries, each a property that returns its own singleton object. Each
 * entry is named by font size and line height in sp. The S12h14 object's textstyle bears this out:
 * s12h14 is size 12 on a 14 sp line.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbase {

    /**
     * The entries are not sorted by size, since s18h30 and s24h28 come last. Reach an entry by its
     * name, not by its declaration order. Each property returns the shared object itself, so
     * nothing is copied per access.
     */
    public val s20h24:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS20h24

    public val s18h24:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h24

    public val s16h24:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24

    public val s16h20:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20

    public val s14h20:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20

    public val s14h16:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16

    public val s12h18:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h18

    public val s12h14:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14

    public val s18h30:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS18h30

    public val s24h28:
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28 =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS24h28

}
