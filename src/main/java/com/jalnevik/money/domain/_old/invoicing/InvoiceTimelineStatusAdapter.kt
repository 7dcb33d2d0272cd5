/*
 * Configures EnumAdapter with a label, every timeline status value, and Unknown as its third
 * argument.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.EnumAdapter

class InvoiceTimelineStatusAdapter : EnumAdapter<InvoiceTimelineStatusType>(
    "TimelineEntryDataRaw.StatusType",
    InvoiceTimelineStatusType.values(),
    InvoiceTimelineStatusType.Unknown
)
