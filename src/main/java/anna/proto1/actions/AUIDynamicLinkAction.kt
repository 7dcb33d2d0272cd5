/*
 * Holds a single required link string as an immutable Wire proto2 message and converts it to and
 * from bytes. The companion ADAPTER does the byte work: encodedSize and encode handle tag 1 and
 * then the preserved unknown bytes, while decode reads tags until the message ends and keeps
 * unrecognized ones as unknownFields. Builder, newBuilder and copy carry the same two values, and
 * both build and decode refuse a missing link.
 */
package anna.proto1.actions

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
 * Opens a dynamic link.
 */
class AUIDynamicLinkAction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val link: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIDynamicLinkAction, AUIDynamicLinkAction.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.link = link
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIDynamicLinkAction) return false
    // Unknown fields are compared too, so two actions with the same link but different preserved
    // bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (link != other.link) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + link.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """link=${sanitize(link)}"""
    return result.joinToString(prefix = "AUIDynamicLinkAction{", separator = ", ", postfix = "}")
  }

  fun copy(
    link: String = this.link,
    unknownFields: ByteString = this.unknownFields
  ): AUIDynamicLinkAction = AUIDynamicLinkAction(link, unknownFields)

  class Builder : Message.Builder<AUIDynamicLinkAction, Builder>() {
    @JvmField
    var link: String? = null

    fun link(link: String): Builder {
      this.link = link
      return this
    }

    override fun build(): AUIDynamicLinkAction = AUIDynamicLinkAction(
      link = link ?: throw missingRequiredFields(link, "link"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIDynamicLinkAction> = object : ProtoAdapter<AUIDynamicLinkAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIDynamicLinkAction::class, 
      "type.googleapis.com/anna.proto1.actions.AUIDynamicLinkAction", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIDynamicLinkAction): Int {
        var size = value.unknownFields.size
        // A length-delimited string costs a key byte, a length varint and its UTF-8 bytes: a
        // 3-character ASCII link gives 1 + 1 + 3 = 5, and a 200-character one gives 1 + 2 + 200 =
        // 203.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.link)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIDynamicLinkAction) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.link)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIDynamicLinkAction {
        var link: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last link in the bytes wins.
            1 -> link = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Bytes with no tag 1 make decoding fail here instead of producing an action with no link.
        return AUIDynamicLinkAction(
          link = link ?: throw missingRequiredFields(link, "link"),
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; the link is kept as is.
      override fun redact(value: AUIDynamicLinkAction): AUIDynamicLinkAction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
