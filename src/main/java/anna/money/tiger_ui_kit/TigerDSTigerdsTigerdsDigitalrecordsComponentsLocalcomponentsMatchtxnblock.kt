/*
 * Groups Matchtxnblock style tokens under three branches: empty, filled and cardblock. Each branch
 * is a property that returns a singleton object, so callers read nested paths such as
 * empty.body.spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblock {
    val empty: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmpty = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmpty
    val filled: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilled = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockFilled
    val cardblock: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockCardblock = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockCardblock
}
