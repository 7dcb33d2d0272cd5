/*
 * Exposes the offline banner's tokens as references to nested singletons that are read by
 * chaining: for example, noconnectionicon.sizing gives 24.dp and noconnectionicon.large.sizing
 * gives 28.dp.
 */
package anna.money.tiger_ui_kit

/// Tigerds Tigerds System Offline Banner container.
object TigerDSTigerdsTigerdsSystemOfflinebanner {

    val noconnectionicon = TigerDSTigerdsTigerdsSystemOfflinebannerNoconnectionicon

    val icontext = TigerDSTigerdsTigerdsSystemOfflinebannerIcontext

    val spacinginset = TigerDSTigerdsTigerdsSystemOfflinebannerSpacinginset

    /**
     * The large insets are the same as the default ones: 6, 60, 8 and 60 dp.
     */
    val large = TigerDSTigerdsTigerdsSystemOfflinebannerLarge

    val background = TigerDSTigerdsTigerdsSystemOfflinebannerBackground

    val text = TigerDSTigerdsTigerdsSystemOfflinebannerText

    val icon = TigerDSTigerdsTigerdsSystemOfflinebannerIcon
}
