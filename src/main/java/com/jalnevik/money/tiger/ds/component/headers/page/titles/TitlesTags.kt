/*
 * Test tags that let UI tests find the title and subtitle Text nodes.
 */
package com.jalnevik.money.tiger.ds.component.headers.page.titles

object TitlesTags {
    const val title = "Titles.title"
    const val subtitle = "Titles.subtitle"
}
