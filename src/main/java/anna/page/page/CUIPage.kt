/*
 * Immutable Wire protobuf message describing a page as a title, an ordered list of CUIPageItem
 * messages and a boolean named is_close_button_hidden. Instances come from the constructor, copy,
 * a Builder or ADAPTER.decode, and every path hands its list to the constructor, which freezes it.
 * ADAPTER is the only route to and from bytes. The title and flag are omitted when they hold their
 * proto3 defaults, each item is written as its own tag-2 record, and unrecognised tags survive in
 * unknownFields.
 */
package anna.page.page

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIPage(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val title: String = "",
    items: List<CUIPageItem> = emptyList(),
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isCloseButtonHidden", label = WireField.Label.OMIT_IDENTITY)
    @JvmField
    val is_close_button_hidden: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPage, CUIPage.Builder>(ADAPTER, unknownFields) {
    /**
     * immutableCopyOf gives the message its own unmodifiable list, so later changes to the
     * caller's list, such as the decoder's mutable list, do not reach this message.
     */
    @field:WireField(tag = 2, adapter = "anna.page.page.CUIPageItem#ADAPTER", label = WireField.Label.REPEATED)
    @JvmField
    val items: List<CUIPageItem> = immutableCopyOf("items", items)

    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.title = title
        // Assigned by reference, which bypasses the null check in items(); build() passes it back
        // through the constructor.
        builder.items = items
        builder.is_close_button_hidden = is_close_button_hidden
        builder.addUnknownFields(unknownFields)
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIPage) return false
        return unknownFields == other.unknownFields
                && title == other.title
                && items == other.items
                && is_close_button_hidden == other.is_close_button_hidden
    }

    /**
     * Uses the same cached fold with a multiplier of 37 as CUIPageImage; items contributes its
     * list hash, which depends on element order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + items.hashCode()
            result = result * 37 + is_close_button_hidden.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """title=${sanitize(title)}"""
        // An empty items list is left out of the text, while the title and the flag are always
        // printed.
        if (items.isNotEmpty()) result += """items=$items"""
        result += """is_close_button_hidden=$is_close_button_hidden"""
        return result.joinToString(prefix = "CUIPage{", separator = ", ", postfix = "}")
    }

    fun copy(
        title: String = this.title,
        items: List<CUIPageItem> = this.items,
        is_close_button_hidden: Boolean = this.is_close_button_hidden,
        unknownFields: ByteString = this.unknownFields
    ): CUIPage = CUIPage(title, items, is_close_button_hidden, unknownFields)

    class Builder : Message.Builder<CUIPage, Builder>() {
        @JvmField
        var title: String = ""

        @JvmField
        var items: List<CUIPageItem> = emptyList()

        @JvmField
        var is_close_button_hidden: Boolean = false

        fun title(title: String) = apply {
            this.title = title
        }

        fun items(items: List<CUIPageItem>) = apply {
            // checkElementsNotNull throws on any null element before the list is stored.
            checkElementsNotNull(items)
            this.items = items
        }

        fun is_close_button_hidden(is_close_button_hidden: Boolean) = apply {
            this.is_close_button_hidden = is_close_button_hidden
        }

        override fun build(): CUIPage {
            return CUIPage(title, items, is_close_button_hidden, buildUnknownFields())
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CUIPage> = object : ProtoAdapter<CUIPage>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIPage::class,
            "type.googleapis.com/anna.page.page.CUIPage",
            Syntax.PROTO_3,
            null
        ) {
            // This must match encode exactly, because a parent uses it as this message's length
            // prefix. The repeated adapter sums each item's tag, length and body, and adds 0 for
            // an empty list. For example, title "Hi" with no items and the flag set to true gives
            // 4 bytes for field 1 plus 2 for field 3, so 6 bytes before unknownFields.
            override fun encodedSize(value: CUIPage): Int {
                var size = value.unknownFields.size
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
                size += CUIPageItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
                if (value.is_close_button_hidden != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_close_button_hidden)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CUIPage) {
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
                CUIPageItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items)
                if (value.is_close_button_hidden != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_close_button_hidden)
                writer.writeBytes(value.unknownFields)
            }

            // Each tag-2 record appends one item in wire order, so items accumulate, while a
            // repeated tag 1 or 3 keeps only the last value read; absent fields stay at their
            // defaults.
            override fun decode(reader: ProtoReader): CUIPage {
                var title: String = ""
                val items = mutableListOf<CUIPageItem>()
                var is_close_button_hidden: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> title = ProtoAdapter.STRING.decode(reader)
                        2 -> items.add(CUIPageItem.ADAPTER.decode(reader))
                        3 -> is_close_button_hidden = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CUIPage(
                    title = title,
                    items = items,
                    is_close_button_hidden = is_close_button_hidden,
                    unknownFields = unknownFields
                )
            }

            // Unlike CUIPageImage, which only drops unknown bytes, this also applies
            // CUIPageItem.ADAPTER's redact to every item, so redaction reaches the nested
            // messages; the unknown bytes are dropped as well.
            override fun redact(value: CUIPage): CUIPage = value.copy(
                items = value.items.redactElements(CUIPageItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
