/*
 * Groups the white variant of the simple page header; its getter returns the background colour
 * singleton.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleWhite {
  val background: TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleWhiteBackground
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleWhiteBackground
}
