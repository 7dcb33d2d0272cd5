/*
 * Holds a card as an immutable proto3 message with an optional icon URL and subtitle, a title, a
 * text and an ordered list of CUIButton, plus a Builder and a ProtoAdapter for sizing, encoding,
 * decoding and redacting. Construction goes through the constructor, copy, or newBuilder, the
 * setters and build, and every path sets buttons through the constructor's immutableCopyOf step.
 * icon_url and subtitle are nullable and written whenever they are non-null, even when empty,
 * while title and text are left out when empty. Buttons are written as one tag-5 record per
 * element, and unrecognized tags are kept as unknownFields and written back last.
 */
package anna.chat.basic_card

import anna.chat.buttons.CUIButton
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

class CUIBasicCard(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "iconUrl")
    val icon_url: String? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
    val title: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    val subtitle: String? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
    val text: String = "",
    buttons: kotlin.collections.List<CUIButton> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIBasicCard, CUIBasicCard.Builder>(ADAPTER, unknownFields) {

    /**
     * Declared in the body rather than as a constructor property, so the stored list is whatever
     * immutableCopyOf returns for the argument, labelled "buttons"; as a repeated field it has no
     * presence, and an empty list simply writes nothing.
     */
    @field:WireField(tag = 5, adapter = "anna.chat.buttons.CUIButton#ADAPTER", label = WireField.Label.REPEATED)
    val buttons: kotlin.collections.List<CUIButton> = immutableCopyOf("buttons", buttons)

    /**
     * The builder gets the message's stored button list itself, and build() passes it back through
     * immutableCopyOf.
     */
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.icon_url = icon_url
        builder.title = title
        builder.subtitle = subtitle
        builder.text = text
        builder.buttons = buttons
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * A null icon_url or subtitle is not equal to an empty string, matching the encoder, which
     * writes "" but skips null.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIBasicCard) return false
        return unknownFields == other.unknownFields
                && icon_url == other.icon_url
                && title == other.title
                && subtitle == other.subtitle
                && text == other.text
                && buttons == other.buttons
    }

    /**
     * Null optional fields contribute 0 before the next multiply by 37, and the result is cached
     * the same way as in CUIBadge.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (icon_url?.hashCode() ?: 0)
            result = result * 37 + title.hashCode()
            result = result * 37 + (subtitle?.hashCode() ?: 0)
            result = result * 37 + text.hashCode()
            result = result * 37 + buttons.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Null optional fields and an empty button list are left out, so a default card prints as
     * CUIBasicCard{title=, text=}.
     */
    override fun toString() = mutableListOf<String>().apply {
        icon_url?.let { add("icon_url=${sanitize(it)}") }
        add("title=${sanitize(title)}")
        subtitle?.let { add("subtitle=${sanitize(it)}") }
        add("text=${sanitize(text)}")
        if (buttons.isNotEmpty()) add("buttons=$buttons")
    }.joinToString(prefix = "CUIBasicCard{", separator = ", ", postfix = "}")

    fun copy(
        icon_url: String? = this.icon_url,
        title: String = this.title,
        subtitle: String? = this.subtitle,
        text: String = this.text,
        buttons: kotlin.collections.List<CUIButton> = this.buttons,
        unknownFields: ByteString = this.unknownFields
    ) = CUIBasicCard(icon_url, title, subtitle, text, buttons, unknownFields)

    class Builder : Message.Builder<CUIBasicCard, Builder>() {
        @JvmField
        var icon_url: String? = null

        @JvmField
        var title: String = ""

        @JvmField
        var subtitle: String? = null

        @JvmField
        var text: String = ""

        @JvmField
        var buttons: kotlin.collections.List<CUIButton> = emptyList()

        fun icon_url(icon_url: String?) = apply {
            this.icon_url = icon_url
        }

        fun title(title: String) = apply {
            this.title = title
        }

        fun subtitle(subtitle: String?) = apply {
            this.subtitle = subtitle
        }

        fun text(text: String) = apply {
            this.text = text
        }

        // Rejects a list that contains null elements before storing it, so build() never receives
        // nulls.
        fun buttons(buttons: kotlin.collections.List<CUIButton>) = apply {
            checkElementsNotNull(buttons)
            this.buttons = buttons
        }

        override fun build() = CUIBasicCard(
            icon_url = icon_url,
            title = title,
            subtitle = subtitle,
            text = text,
            buttons = buttons,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CUIBasicCard> = object : ProtoAdapter<CUIBasicCard>(
            FieldEncoding.LENGTH_DELIMITED,
            CUIBasicCard::class,
            "type.googleapis.com/anna.chat.basic_card.CUIBasicCard",
            Syntax.PROTO_3,
            null
        ) {
            // icon_url and subtitle are sized without a default check because a null value adds
            // nothing, but an empty string still costs a key byte and a zero length byte (2
            // bytes), whereas an empty title adds 0.
            override fun encodedSize(value: CUIBasicCard): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon_url)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle)
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.text)
                // asRepeated sizes each button as its own tag-5 length-delimited record, so an
                // empty list adds 0.
                size += CUIButton.ADAPTER.asRepeated().encodedSizeWithTag(5, value.buttons)
                return size
            }

            // Fields are written in tag order with the same null and empty rules as encodedSize,
            // followed by the raw unknown bytes.
            override fun encode(writer: ProtoWriter, value: CUIBasicCard) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon_url)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text)
                CUIButton.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.buttons)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): CUIBasicCard {
                var icon_url: String? = null
                var title = ""
                var subtitle: String? = null
                var text = ""
                // Buttons collect in wire order, one per tag-5 record, even when other tags lie
                // between them; a scalar tag seen twice keeps its last value.
                val buttons = mutableListOf<CUIButton>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        1 -> icon_url = ProtoAdapter.STRING.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        3 -> subtitle = ProtoAdapter.STRING.decode(reader)
                        4 -> text = ProtoAdapter.STRING.decode(reader)
                        5 -> buttons.add(CUIButton.ADAPTER.decode(reader))
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list is handed to the constructor, which stores it only through
                // immutableCopyOf.
                return CUIBasicCard(
                    icon_url = icon_url,
                    title = title,
                    subtitle = subtitle,
                    text = text,
                    buttons = buttons,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Each button is redacted by CUIButton.ADAPTER and the unknown bytes are dropped,
            // while the four string fields are left as they are.
            override fun redact(value: CUIBasicCard) = value.copy(
                buttons = value.buttons.redactElements(CUIButton.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
