/*
 * Holds one page item that carries at most one of seven kinds of content (image, title, paragraph,
 * pill button block, vertical or horizontal radio block, checkbox), and converts it to and from
 * the proto3 wire format. The constructor enforces the one-of rule, and every path that makes an
 * instance goes through it: the Builder, copy, decode and redact. The Builder's setters clear the
 * other six slots so that build keeps the rule. ADAPTER writes the single present field under its
 * tag (1 to 7) and keeps any unrecognised tags in unknownFields, so they survive a decode followed
 * by an encode.
 */
package anna.page.page

import anna.page.button.CUIPagePillButtonBlock
import anna.page.checkbox.CUIPageCheckbox
import anna.page.checkbox.CUIPageRadioBlockHorizontal
import anna.page.checkbox.CUIPageRadioBlockVertical
import anna.page.image.CUIPageImage
import anna.page.text.CUIPageTextParagraph
import anna.page.text.CUIPageTextTitle
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString

/**
 * Every content field is nullable, and an item with all of them null is valid. On the wire each
 * field is known only by its tag number, so changing a tag breaks compatibility with data already
 * written. The jsonName values give the camelCase names used for JSON.
 */
class CUIPageItem(
    @field:WireField(
        tag = 1,
        adapter = "anna.page.image.CUIPageImage#ADAPTER"
    )
    @JvmField
    val image: CUIPageImage? = null,
    @field:WireField(
        tag = 2,
        adapter = "anna.page.text.CUIPageTextTitle#ADAPTER"
    )
    @JvmField
    val title: CUIPageTextTitle? = null,
    @field:WireField(
        tag = 3,
        adapter = "anna.page.text.CUIPageTextParagraph#ADAPTER"
    )
    @JvmField
    val paragraph: CUIPageTextParagraph? = null,
    @field:WireField(
        tag = 4,
        adapter = "anna.page.button.CUIPagePillButtonBlock#ADAPTER",
        jsonName = "buttonBlock"
    )
    @JvmField
    val button_block: CUIPagePillButtonBlock? = null,
    @field:WireField(
        tag = 5,
        adapter = "anna.page.checkbox.CUIPageRadioBlockVertical#ADAPTER",
        jsonName = "radioBlockVertical"
    )
    @JvmField
    val radio_block_vertical: CUIPageRadioBlockVertical? = null,
    @field:WireField(
        tag = 6,
        adapter = "anna.page.checkbox.CUIPageRadioBlockHorizontal#ADAPTER",
        jsonName = "radioBlockHorizontal"
    )
    @JvmField
    val radio_block_horizontal: CUIPageRadioBlockHorizontal? = null,
    @field:WireField(
        tag = 7,
        adapter = "anna.page.checkbox.CUIPageCheckbox#ADAPTER"
    )
    @JvmField
    val checkbox: CUIPageCheckbox? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPageItem, CUIPageItem.Builder>(ADAPTER, unknownFields) {
    init {
        // Throws IllegalArgumentException when two or more slots are set. For example, passing
        // both image and title gives a count of 2 and fails. This check also runs for copy, build
        // and decode, because all of them call this constructor.
        require(countNonNull(image, title, paragraph, button_block, radio_block_vertical, radio_block_horizontal, checkbox) <= 1) {
            "At most one of image, title, paragraph, button_block, radio_block_vertical, radio_block_horizontal, checkbox " +
            "may be non-null"
        }
    }

    /**
     * Assigns the builder's public fields directly rather than calling its setters, because the
     * setters clear the other slots. This is harmless here, since at most one value is non-null.
     */
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.image = image
        builder.title = title
        builder.paragraph = paragraph
        builder.button_block = button_block
        builder.radio_block_vertical = radio_block_vertical
        builder.radio_block_horizontal = radio_block_horizontal
        builder.checkbox = checkbox
        builder.addUnknownFields(unknownFields)
        return builder
    }

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CUIPageItem) return false
        // Two items with the same content but different unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (image != other.image) return false
        if (title != other.title) return false
        if (paragraph != other.paragraph) return false
        if (button_block != other.button_block) return false
        if (radio_block_vertical != other.radio_block_vertical) return false
        if (radio_block_horizontal != other.radio_block_horizontal) return false
        if (checkbox != other.checkbox) return false
        return true
    }

    public override fun hashCode(): Int {
        // Uses the hashCode property inherited from Message as a cache, where 0 means not yet
        // computed. A hash that truly works out to 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            // Starts from the unknown-field bytes. Each content field then multiplies the running
            // value by 37 and adds that field's hash, or 0 when the field is absent, so the order
            // of the fields affects the result.
            result = unknownFields.hashCode()
            result = result * 37 + (image?.hashCode() ?: 0)
            result = result * 37 + (title?.hashCode() ?: 0)
            result = result * 37 + (paragraph?.hashCode() ?: 0)
            result = result * 37 + (button_block?.hashCode() ?: 0)
            result = result * 37 + (radio_block_vertical?.hashCode() ?: 0)
            result = result * 37 + (radio_block_horizontal?.hashCode() ?: 0)
            result = result * 37 + (checkbox?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        // Lists only the fields that are present. An item holding just a title prints as
        // CUIPageItem{title=...}, and an empty item prints as CUIPageItem{}. Unknown fields are
        // never shown.
        val result = mutableListOf<String>()
        if (image != null) result += """image=$image"""
        if (title != null) result += """title=$title"""
        if (paragraph != null) result += """paragraph=$paragraph"""
        if (button_block != null) result += """button_block=$button_block"""
        if (radio_block_vertical != null) result += """radio_block_vertical=$radio_block_vertical"""
        if (radio_block_horizontal != null) result += """radio_block_horizontal=$radio_block_horizontal"""
        if (checkbox != null) result += """checkbox=$checkbox"""
        return result.joinToString(prefix = "CUIPageItem{", separator = ", ", postfix = "}")
    }

    /**
     * Any parameter not passed keeps its current value. Setting a second slot without nulling the
     * first therefore throws in the constructor. For example, item.copy(title = t) on an item that
     * has an image fails.
     */
    public fun copy(
        image: CUIPageImage? = this.image,
        title: CUIPageTextTitle? = this.title,
        paragraph: CUIPageTextParagraph? = this.paragraph,
        button_block: CUIPagePillButtonBlock? = this.button_block,
        radio_block_vertical: CUIPageRadioBlockVertical? = this.radio_block_vertical,
        radio_block_horizontal: CUIPageRadioBlockHorizontal? = this.radio_block_horizontal,
        checkbox: CUIPageCheckbox? = this.checkbox,
        unknownFields: ByteString = this.unknownFields
    ) = CUIPageItem(image, title, paragraph, button_block, radio_block_vertical, radio_block_horizontal, checkbox, unknownFields)

    /**
     * A mutable, single-use accumulator used by newBuilder and by callers that build items step by
     * step.
     */
    public class Builder : Message.Builder<CUIPageItem, Builder>() {
        // The public vars can be assigned directly, and that bypasses the clearing that the setter
        // methods do. Filling two of them this way makes build throw.
        @JvmField
        public var image: CUIPageImage? = null

        @JvmField
        public var title: CUIPageTextTitle? = null

        @JvmField
        public var paragraph: CUIPageTextParagraph? = null

        @JvmField
        public var button_block: CUIPagePillButtonBlock? = null

        @JvmField
        public var radio_block_vertical: CUIPageRadioBlockVertical? = null

        @JvmField
        public var radio_block_horizontal: CUIPageRadioBlockHorizontal? = null

        @JvmField
        public var checkbox: CUIPageCheckbox? = null

        // Each of these seven setters stores its own slot and nulls the other six, so the last
        // setter called wins. Passing null clears every slot and leaves an empty item.
        public fun image(image: CUIPageImage?): Builder {
            this.image = image
            this.title = null
            this.paragraph = null
            this.button_block = null
            this.radio_block_vertical = null
            this.radio_block_horizontal = null
            this.checkbox = null
            return this
        }

        public fun title(title: CUIPageTextTitle?): Builder {
            this.title = title
            this.image = null
            this.paragraph = null
            this.button_block = null
            this.radio_block_vertical = null
            this.radio_block_horizontal = null
            this.checkbox = null
            return this
        }

        public fun paragraph(paragraph: CUIPageTextParagraph?): Builder {
            this.paragraph = paragraph
            this.image = null
            this.title = null
            this.button_block = null
            this.radio_block_vertical = null
            this.radio_block_horizontal = null
            this.checkbox = null
            return this
        }

        public fun button_block(button_block: CUIPagePillButtonBlock?): Builder {
            this.button_block = button_block
            this.image = null
            this.title = null
            this.paragraph = null
            this.radio_block_vertical = null
            this.radio_block_horizontal = null
            this.checkbox = null
            return this
        }

        public fun radio_block_vertical(radio_block_vertical: CUIPageRadioBlockVertical?): Builder {
            this.radio_block_vertical = radio_block_vertical
            this.image = null
            this.title = null
            this.paragraph = null
            this.button_block = null
            this.radio_block_horizontal = null
            this.checkbox = null
            return this
        }

        public fun radio_block_horizontal(radio_block_horizontal: CUIPageRadioBlockHorizontal?): Builder {
            this.radio_block_horizontal = radio_block_horizontal
            this.image = null
            this.title = null
            this.paragraph = null
            this.button_block = null
            this.radio_block_vertical = null
            this.checkbox = null
            return this
        }

        public fun checkbox(checkbox: CUIPageCheckbox?): Builder {
            this.checkbox = checkbox
            this.image = null
            this.title = null
            this.paragraph = null
            this.button_block = null
            this.radio_block_vertical = null
            this.radio_block_horizontal = null
            return this
        }

        // Goes through the checking constructor, and passes on any unknown fields added to the
        // builder.
        public override fun build(): CUIPageItem = CUIPageItem(
            image = image,
            title = title,
            paragraph = paragraph,
            button_block = button_block,
            radio_block_vertical = radio_block_vertical,
            radio_block_horizontal = radio_block_horizontal,
            checkbox = checkbox,
            unknownFields = buildUnknownFields()
        )
    }

    public companion object {
        /**
         * Encodes the message as a length-delimited field under the proto3 rules. The type URL
         * identifies the message when it is packed inside an Any.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<CUIPageItem> = object : ProtoAdapter<CUIPageItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            CUIPageItem::class, 
            "type.googleapis.com/anna.page.page.CUIPageItem", 
            Syntax.PROTO_3, 
            null
        ) {
            // Must count the same bytes that encode writes. encodedSizeWithTag returns 0 for a
            // null value, so only the present field and the unknown bytes add to the size.
            public override fun encodedSize(value: CUIPageItem): Int {
                var size = value.unknownFields.size
                size += CUIPageImage.ADAPTER.encodedSizeWithTag(1, value.image)
                size += CUIPageTextTitle.ADAPTER.encodedSizeWithTag(2, value.title)
                size += CUIPageTextParagraph.ADAPTER.encodedSizeWithTag(3, value.paragraph)
                size += CUIPagePillButtonBlock.ADAPTER.encodedSizeWithTag(4, value.button_block)
                size += CUIPageRadioBlockVertical.ADAPTER.encodedSizeWithTag(5, value.radio_block_vertical)
                size += CUIPageRadioBlockHorizontal.ADAPTER.encodedSizeWithTag(6, value.radio_block_horizontal)
                size += CUIPageCheckbox.ADAPTER.encodedSizeWithTag(7, value.checkbox)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: CUIPageItem) {
                // The content fields are written in ascending tag order. encodeWithTag writes
                // nothing for a null value, so at most one content field actually appears.
                CUIPageImage.ADAPTER.encodeWithTag(writer, 1, value.image)
                CUIPageTextTitle.ADAPTER.encodeWithTag(writer, 2, value.title)
                CUIPageTextParagraph.ADAPTER.encodeWithTag(writer, 3, value.paragraph)
                CUIPagePillButtonBlock.ADAPTER.encodeWithTag(writer, 4, value.button_block)
                CUIPageRadioBlockVertical.ADAPTER.encodeWithTag(writer, 5, value.radio_block_vertical)
                CUIPageRadioBlockHorizontal.ADAPTER.encodeWithTag(writer, 6, value.radio_block_horizontal)
                CUIPageCheckbox.ADAPTER.encodeWithTag(writer, 7, value.checkbox)
                // Unknown fields are appended as raw bytes after the known fields, in the form
                // they were read.
                writer.writeBytes(value.unknownFields)
            }

            // Starts with every slot null and fills one slot for each tag it reads. If the same
            // tag appears twice, the later value replaces the earlier one.
            public override fun decode(reader: ProtoReader): CUIPageItem {
                var image: CUIPageImage? = null
                var title: CUIPageTextTitle? = null
                var paragraph: CUIPageTextParagraph? = null
                var button_block: CUIPagePillButtonBlock? = null
                var radio_block_vertical: CUIPageRadioBlockVertical? = null
                var radio_block_horizontal: CUIPageRadioBlockHorizontal? = null
                var checkbox: CUIPageCheckbox? = null
                // forEachTag returns the bytes of every tag that was passed to readUnknownField,
                // and these become the new item's unknownFields. Tags 8 and above are kept this
                // way instead of being dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> image = CUIPageImage.ADAPTER.decode(reader)
                        2 -> title = CUIPageTextTitle.ADAPTER.decode(reader)
                        3 -> paragraph = CUIPageTextParagraph.ADAPTER.decode(reader)
                        4 -> button_block = CUIPagePillButtonBlock.ADAPTER.decode(reader)
                        5 -> radio_block_vertical = CUIPageRadioBlockVertical.ADAPTER.decode(reader)
                        6 -> radio_block_horizontal = CUIPageRadioBlockHorizontal.ADAPTER.decode(reader)
                        7 -> checkbox = CUIPageCheckbox.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // If the input holds two different content tags, for example 1 and 3, both locals
                // are set and this constructor call throws. Decoding such input therefore fails
                // instead of quietly choosing one.
                return CUIPageItem(
                    image = image,
                    title = title,
                    paragraph = paragraph,
                    button_block = button_block,
                    radio_block_vertical = radio_block_vertical,
                    radio_block_horizontal = radio_block_horizontal,
                    checkbox = checkbox,
                    unknownFields = unknownFields
                )
            }

            // Redacts the present child through its own adapter, keeps absent children null and
            // discards all unknown fields. The one-of rule still holds because no empty slot is
            // filled.
            public override fun redact(value: CUIPageItem): CUIPageItem = value.copy(
                image = value.image?.let(CUIPageImage.ADAPTER::redact),
                title = value.title?.let(CUIPageTextTitle.ADAPTER::redact),
                paragraph = value.paragraph?.let(CUIPageTextParagraph.ADAPTER::redact),
                button_block = value.button_block?.let(CUIPagePillButtonBlock.ADAPTER::redact),
                radio_block_vertical = value.radio_block_vertical?.let(CUIPageRadioBlockVertical.ADAPTER::redact),
                radio_block_horizontal = value.radio_block_horizontal?.let(CUIPageRadioBlockHorizontal.ADAPTER::redact),
                checkbox = value.checkbox?.let(CUIPageCheckbox.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The stream identifier used if instances are serialised with Java serialization.
         */
        private const val serialVersionUID: Long = 0L
    }
}
