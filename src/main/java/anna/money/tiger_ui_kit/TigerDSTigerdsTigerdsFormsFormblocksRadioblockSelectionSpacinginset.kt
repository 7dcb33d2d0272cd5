/*
 * Gathers the three sized selection insets under one object so they can be looked up by size.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsFormblocksRadioblockSelectionSpacinginset {
    /**
     * Small sides are 16 dp, against 20 dp for medium and large.
     */
    val small =
        TigerDSTigerdsTigerdsFormsFormblocksRadioblockSelectionSpacinginsetSmall
    val medium =
        TigerDSTigerdsTigerdsFormsFormblocksRadioblockSelectionSpacinginsetMedium
    val large =
        TigerDSTigerdsTigerdsFormsFormblocksRadioblockSelectionSpacinginsetLarge
}
