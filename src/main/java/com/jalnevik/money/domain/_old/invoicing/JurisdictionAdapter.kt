/*
 * Configures EnumAdapter with a label, every Jurisdiction value, and Other as third argument.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.EnumAdapter

class JurisdictionAdapter : EnumAdapter<Jurisdiction>(
    "Jurisdiction",
    Jurisdiction.values(),
    Jurisdiction.Other
)
