/*
 * Groups the token objects for each form block kind, so a caller reaches one block's tokens by
 * chaining from formblocks, for example formblocks.radioblock.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsFormblocks {

    val xblockheader = TigerDSTigerdsTigerdsFormsFormblocksXblockheader

    val radioblock = TigerDSTigerdsTigerdsFormsFormblocksRadioblock

    val switchblock = TigerDSTigerdsTigerdsFormsFormblocksSwitchblock

    val schedulepaymentblock = TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblock

}
