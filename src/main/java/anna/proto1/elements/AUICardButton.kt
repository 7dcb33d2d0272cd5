/*
 * Holds a card button's title and link as a proto2 message whose two string fields are both
 * required, and converts it to and from protobuf bytes through ADAPTER. Instances are immutable:
 * newBuilder or copy give changed versions. Builder.build and ADAPTER.decode both throw when title
 * or link is absent. Bytes under tags the adapter does not know are kept in unknownFields, written
 * back after the known fields and counted in equals and hashCode.
 */
package anna.proto1.elements

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The button of a card, opening link.
 */
class AUICardButton(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val title: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val link: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUICardButton, AUICardButton.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.title = title
    builder.link = link
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared too, so two buttons with the same title and link but different
   * unread bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUICardButton) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (link != other.link) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field on the message base class, with 0 meaning not yet computed; a
    // result that happens to be 0 is simply recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + link.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """link=${sanitize(link)}"""
    return result.joinToString(prefix = "AUICardButton{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    link: String = this.link,
    unknownFields: ByteString = this.unknownFields
  ): AUICardButton = AUICardButton(title, link, unknownFields)

  class Builder : Message.Builder<AUICardButton, Builder>() {
    @JvmField
    var title: String? = null

    @JvmField
    var link: String? = null

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun link(link: String): Builder {
      this.link = link
      return this
    }

    // Either missing required field makes build throw instead of returning a half-filled button.
    override fun build(): AUICardButton = AUICardButton(
      title = title ?: throw missingRequiredFields(title, "title"),
      link = link ?: throw missingRequiredFields(link, "link"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUICardButton> = object : ProtoAdapter<AUICardButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUICardButton::class, 
      "type.googleapis.com/anna.proto1.elements.AUICardButton", 
      Syntax.PROTO_2, 
      null
    ) {
      // Must match encode field for field, since the writer uses this size as the length prefix;
      // for the title "Go" the tag-1 field costs one key byte, one length byte and two bytes of
      // text, 4 in all.
      override fun encodedSize(value: AUICardButton): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.link)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUICardButton) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link)
        // Unknown bytes go last, after tags 1 and 2.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUICardButton {
        var title: String? = null
        var link: String? = null
        // forEachTag walks the fields in wire order and returns the bytes it was told to skip; a
        // tag seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> link = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUICardButton(
          title = title ?: throw missingRequiredFields(title, "title"),
          link = link ?: throw missingRequiredFields(link, "link"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; title and link are kept as they are.
      override fun redact(value: AUICardButton): AUICardButton = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
