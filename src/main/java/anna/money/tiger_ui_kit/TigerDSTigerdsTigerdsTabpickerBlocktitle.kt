/*
 * Links the block title's text object, which holds its colour constant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTabpickerBlocktitle {

    val text = TigerDSTigerdsTigerdsTabpickerBlocktitleText

}
