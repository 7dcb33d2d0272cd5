/*
 * Collects three inset sets by size; medium and large share 20 dp sides, while small uses 16 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderSpacinginset {
    val medium = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderSpacinginsetMedium
    val small = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderSpacinginsetSmall
    val large = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderSpacinginsetLarge
}
