/*
 * Holds separate tapped and untapped background objects, one for each interaction state.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconBackground {

    val tapped = TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconBackgroundTapped
    val untapped = TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconBackgroundUntapped


}
