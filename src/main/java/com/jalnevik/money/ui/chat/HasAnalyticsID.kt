/*
 * Implementers expose a mutable, nullable analytics id string.
 */
package com.jalnevik.money.ui.chat

interface HasAnalyticsID {
    var analyticsId: String?
}
