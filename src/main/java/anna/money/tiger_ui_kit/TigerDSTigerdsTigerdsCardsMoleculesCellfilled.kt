/*
 * Exposes one variant object through its single withicon reference.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCellfilled {

    val withicon = TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithicon


}
