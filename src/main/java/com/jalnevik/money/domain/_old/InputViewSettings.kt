/*
 * Bundles four settings groups; each defaults to a fresh instance, so InputViewSettings() needs no
 * arguments.
 */
package com.jalnevik.money.domain._old

data class InputViewSettings(
    val thunderbolt: ThunderboltSettings = ThunderboltSettings(),
    val upload: UploadSettings = UploadSettings(),
    val chatPlaceholder: ChatPlaceholderSettings = ChatPlaceholderSettings(),
    val search: SearchSettings = SearchSettings()
)
