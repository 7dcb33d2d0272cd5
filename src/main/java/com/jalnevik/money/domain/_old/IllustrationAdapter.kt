/*
 * Plugs Illustration's name, every constant and None into the generic EnumAdapter.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.deserializer.EnumAdapter

class IllustrationAdapter : EnumAdapter<Illustration>(
    "Illustration",
    Illustration.values(),
    Illustration.None
)
