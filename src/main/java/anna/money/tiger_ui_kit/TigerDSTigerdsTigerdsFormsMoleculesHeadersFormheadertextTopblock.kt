/*
 * Gathers three header variants behind named properties, each pointing at a singleton object, so
 * callers reach values by chained access such as standard.spacinginset.top.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblock {
   val standard: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandard = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandard
   
   val withicon: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithicon = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithicon
   
   val withswitch: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitch = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitch
}
