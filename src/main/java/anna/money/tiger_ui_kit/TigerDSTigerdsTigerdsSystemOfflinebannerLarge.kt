package anna.money.tiger_ui_kit

/// Tigerds Tigerds System Offline Banner Large container.
object TigerDSTigerdsTigerdsSystemOfflinebannerLarge {

    /**
     * Currently has the same values as the standard inset, so each needs its own edit.
     */
    val spacinginset = TigerDSTigerdsTigerdsSystemOfflinebannerLargeSpacinginset
}
