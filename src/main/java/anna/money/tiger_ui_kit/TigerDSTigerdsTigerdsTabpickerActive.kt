package anna.money.tiger_ui_kit

/// Tigerds Tigerds Tab Picker active container.
object TigerDSTigerdsTigerdsTabpickerActive {

    val background = TigerDSTigerdsTigerdsTabpickerActiveBackground

    val text = TigerDSTigerdsTigerdsTabpickerActiveText
}
