package com.jalnevik.money.tiger.ds.component.headers.page

/**
 * Enum declaring the background for a page header.
 */
enum class PageHeaderBackground {
    White,
    Grey,
    Inverted
}
