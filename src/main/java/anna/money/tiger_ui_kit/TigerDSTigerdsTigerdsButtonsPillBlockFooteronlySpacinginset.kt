/*
 * Groups the three inset sizes so callers pick one by name. For example, spacinginset.small.left
 * gives 32dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillBlockFooteronlySpacinginset {
    val small = TigerDSTigerdsTigerdsButtonsPillBlockFooteronlySpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsButtonsPillBlockFooteronlySpacinginsetMedium
    val large = TigerDSTigerdsTigerdsButtonsPillBlockFooteronlySpacinginsetLarge
    
}
