/*
 * Groups the large pill button's tokens: insets, label style, icon size and an xs entry, mirroring
 * the default set one level down.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillSingleLarge {
                    val spacinginset = TigerDSTigerdsTigerdsButtonsPillSingleLargeSpacinginset
                    val label = TigerDSTigerdsTigerdsButtonsPillSingleLargeLabel
                    val icon = TigerDSTigerdsTigerdsButtonsPillSingleLargeIcon
                    val xs = TigerDSTigerdsTigerdsButtonsPillSingleLargeXs
                }
