/*
 * Bundles an inset group and three sized spacing singletons; every getter returns the object
 * itself, not a copy.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardblocksAccountmenublock {

    val spacinginset: TigerDSTigerdsTigerdsCardblocksAccountmenublockSpacinginset
        get() = TigerDSTigerdsTigerdsCardblocksAccountmenublockSpacinginset

    /**
     * Spacing by size: small is 12 dp, while medium and large are 16 dp each.
     */
    val small: TigerDSTigerdsTigerdsCardblocksAccountmenublockSmall
        get() = TigerDSTigerdsTigerdsCardblocksAccountmenublockSmall

    val medium: TigerDSTigerdsTigerdsCardblocksAccountmenublockMedium
        get() = TigerDSTigerdsTigerdsCardblocksAccountmenublockMedium

    val large: TigerDSTigerdsTigerdsCardblocksAccountmenublockLarge
        get() = TigerDSTigerdsTigerdsCardblocksAccountmenublockLarge
}
