/*
 * Nests the background token for the tap state of high-emphasis buttons.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisTapstate {
                        val background = TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisTapstateBackground
                    }
