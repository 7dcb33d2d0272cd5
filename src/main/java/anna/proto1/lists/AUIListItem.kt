/*
 * Holds one optional nested default item and converts it to and from protobuf bytes through the
 * companion ADAPTER, which also keeps any tag it does not recognise as raw unknown bytes. Decoding
 * fills one local per tag and then constructs an immutable instance, while Builder, newBuilder and
 * copy produce changed instances; equality and hashing cover both the field and those raw bytes.
 */
package anna.proto1.lists

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * An item of a list widget.
 */
class AUIListItem(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.lists.AUIDefaultListItem#ADAPTER"
  )
  @JvmField
  val default: AUIDefaultListItem? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIListItem, AUIListItem.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown bytes over too, so a message rebuilt from this builder re-encodes them
   * unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.default = default
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIListItem) return false
    if (unknownFields != other.unknownFields) return false
    if (default != other.default) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, but a computed value of exactly 0
    // looks like "not yet computed" and is redone on each call. Example: unknown-bytes hash 2 and
    // item hash 5 give 2 * 37 + 5 = 79.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (default?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (default != null) result += """default=$default"""
    return result.joinToString(prefix = "AUIListItem{", separator = ", ", postfix = "}")
  }

  fun copy(
    default: AUIDefaultListItem? = this.default,
    unknownFields: ByteString = this.unknownFields
  ): AUIListItem = AUIListItem(default, unknownFields)

  class Builder : Message.Builder<AUIListItem, Builder>() {
    @JvmField
    var default: AUIDefaultListItem? = null

    fun default(default: AUIDefaultListItem?): Builder {
      this.default = default
      return this
    }

    override fun build(): AUIListItem = AUIListItem(
      default = default,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED makes a parent message write this one as length-prefixed bytes, the type
     * URL names it when packed inside an Any, and null supplies no identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AUIListItem> = object : ProtoAdapter<AUIListItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIListItem::class, 
      "type.googleapis.com/anna.proto1.lists.AUIListItem", 
      Syntax.PROTO_2, 
      null
    ) {
      // Must count exactly the bytes encode writes, because an enclosing message uses this total
      // as the length prefix; a null default adds 0.
      override fun encodedSize(value: AUIListItem): Int {
        var size = value.unknownFields.size
        size += AUIDefaultListItem.ADAPTER.encodedSizeWithTag(1, value.default)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIListItem) {
        AUIDefaultListItem.ADAPTER.encodeWithTag(writer, 1, value.default)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIListItem {
        var default: AUIDefaultListItem? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the item read earlier.
            1 -> default = AUIDefaultListItem.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIListItem(
          default = default,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes and redacts the nested item through its own adapter, leaving a
      // null item null.
      override fun redact(value: AUIListItem): AUIListItem = value.copy(
        default = value.default?.let(AUIDefaultListItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
