/*
 * Holds an immutable list of AUIListItem entries as a Wire protobuf message and converts it to and
 * from the proto2 wire format through ADAPTER. Builder and copy produce new instances. ADAPTER
 * encodes each item under tag 1, and decode collects every tag-1 occurrence back into the list.
 * Any tag it does not recognise is kept in unknownFields, so re-encoding writes those bytes back
 * out after the items.
 */
package anna.proto1.components

import anna.proto1.lists.AUIListItem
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
import okio.ByteString

/**
 * A list of items.
 */
class AUIListWidget(
  items: List<AUIListItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIListWidget, AUIListWidget.Builder>(ADAPTER, unknownFields) {
  /**
   * Repeated field, so the wire holds one tag-1 record per item, with no surrounding container; an
   * empty list writes nothing at all.
   */
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.lists.AUIListItem#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val items: List<AUIListItem> = immutableCopyOf("items", items)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.items = items
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIListWidget) return false
    if (unknownFields != other.unknownFields) return false
    if (items != other.items) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". For
   * example, if unknownFields hashed to 1 and items to 5, the result is 1*37+5 = 42. A hash that
   * really comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + items.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * An empty list is left out, so a widget with no items prints as AUIListWidget{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (items.isNotEmpty()) result += """items=$items"""
    return result.joinToString(prefix = "AUIListWidget{", separator = ", ", postfix = "}")
  }

  fun copy(
    items: List<AUIListItem> = this.items,
    unknownFields: ByteString = this.unknownFields
  ): AUIListWidget = AUIListWidget(items, unknownFields)

  class Builder : Message.Builder<AUIListWidget, Builder>() {
    @JvmField
    var items: List<AUIListItem> = emptyList()

    fun items(items: List<AUIListItem>): Builder {
      // Rejects null elements here, when the list is set, rather than later at build time.
      checkElementsNotNull(items)
      this.items = items
      return this
    }

    override fun build(): AUIListWidget = AUIListWidget(
      items = items,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIListWidget> = object : ProtoAdapter<AUIListWidget>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIListWidget::class, 
      "type.googleapis.com/anna.proto1.components.AUIListWidget", 
      Syntax.PROTO_2, 
      null
    ) {
      // Must add up to exactly the bytes encode writes, because an enclosing message uses this
      // number as the length prefix.
      override fun encodedSize(value: AUIListWidget): Int {
        var size = value.unknownFields.size
        size += AUIListItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIListWidget) {
        AUIListItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        writer.writeBytes(value.unknownFields)
      }

      // Each tag-1 record is appended in the order it arrives, so the decoded list keeps the order
      // on the wire.
      override fun decode(reader: ProtoReader): AUIListWidget {
        val items = mutableListOf<AUIListItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> items.add(AUIListItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIListWidget(
          items = items,
          unknownFields = unknownFields
        )
      }

      // Each item is redacted by AUIListItem's own adapter, and unknownFields are dropped because
      // their contents cannot be inspected.
      override fun redact(value: AUIListWidget): AUIListWidget = value.copy(
        items = value.items.redactElements(AUIListItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
