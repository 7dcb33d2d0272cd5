package anna.money.tiger_ui_kit

/// Tigerds Tigerds System Keypad Small container.
object TigerDSTigerdsTigerdsSystemKeypadSmall {

    /**
     * Points at the shared icon object, so every small keypad reads one icon size.
     */
    val icon = TigerDSTigerdsTigerdsSystemKeypadSmallIcon
}
