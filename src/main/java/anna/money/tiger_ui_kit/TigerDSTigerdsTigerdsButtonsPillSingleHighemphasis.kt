/*
 * Bundles the high-emphasis tokens: the background colour with its disabled state, the label
 * colour and the tap-state background.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillSingleHighemphasis {
                    val background = TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisBackground
                    val label = TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisLabel
                    val tapstate = TigerDSTigerdsTigerdsButtonsPillSingleHighemphasisTapstate
                }
