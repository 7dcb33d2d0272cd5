/*
 * Holds a proto2 message that pairs an optional edge-insets value with one required child widget,
 * and converts it to and from the wire format. Instances are immutable, and changes go through
 * copy or through newBuilder, whose Builder refuses to build without a child. The companion
 * ADAPTER writes padding under tag 1, then child under tag 2, then any unknown bytes. On decode it
 * keeps the tags it does not recognise, so they are written back out.
 */
package anna.proto2.widgets

import anna.proto2.layouts.BUIEdgeInsets
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Insets around one child.
 */
class BUIPadding(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.layouts.BUIEdgeInsets#ADAPTER"
  )
  @JvmField
  val padding: BUIEdgeInsets? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.widgets.BUIWidget#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val child: BUIWidget,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIPadding, BUIPadding.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds a Builder with every field, unknownFields included, so building it unchanged gives an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.padding = padding
    builder.child = child
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so a decoded message that carried extra tags differs from
   * one built without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIPadding) return false
    if (unknownFields != other.unknownFields) return false
    if (padding != other.padding) return false
    if (child != other.child) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. With
   * padding null the result is (u * 37 + 0) * 37 + c, where u and c are the hashes of
   * unknownFields and child.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (padding?.hashCode() ?: 0)
      result = result * 37 + child.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // padding is left out when null. child is required, so it is always printed.
    if (padding != null) result += """padding=$padding"""
    result += """child=$child"""
    return result.joinToString(prefix = "BUIPadding{", separator = ", ", postfix = "}")
  }

  fun copy(
    padding: BUIEdgeInsets? = this.padding,
    child: BUIWidget = this.child,
    unknownFields: ByteString = this.unknownFields
  ): BUIPadding = BUIPadding(padding, child, unknownFields)

  class Builder : Message.Builder<BUIPadding, Builder>() {
    @JvmField
    var padding: BUIEdgeInsets? = null

    @JvmField
    var child: BUIWidget? = null

    fun padding(padding: BUIEdgeInsets?): Builder {
      this.padding = padding
      return this
    }

    fun child(child: BUIWidget): Builder {
      this.child = child
      return this
    }

    // Fails through missingRequiredFields when child was never set.
    override fun build(): BUIPadding = BUIPadding(
      padding = padding,
      child = child ?: throw missingRequiredFields(child, "child"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIPadding> = object : ProtoAdapter<BUIPadding>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIPadding::class, 
      "type.googleapis.com/anna.proto2.widgets.BUIPadding", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: BUIPadding): Int {
        var size = value.unknownFields.size
        // A null padding adds 0, because Wire's encodedSizeWithTag counts nothing for a null
        // value. This sum must stay in step with what encode writes.
        size += BUIEdgeInsets.ADAPTER.encodedSizeWithTag(1, value.padding)
        size += BUIWidget.ADAPTER.encodedSizeWithTag(2, value.child)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIPadding) {
        BUIEdgeInsets.ADAPTER.encodeWithTag(writer, 1, value.padding)
        BUIWidget.ADAPTER.encodeWithTag(writer, 2, value.child)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIPadding {
        var padding: BUIEdgeInsets? = null
        var child: BUIWidget? = null
        // forEachTag runs the block once per field in the stream and returns the bytes of every
        // tag handed to readUnknownField. A repeated tag 1 or 2 overwrites the earlier value, so
        // the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> padding = BUIEdgeInsets.ADAPTER.decode(reader)
            2 -> child = BUIWidget.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // A stream with no tag 2 fails here instead of producing a message without a child.
        return BUIPadding(
          padding = padding,
          child = child ?: throw missingRequiredFields(child, "child"),
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted through their own adapters, and the unknown bytes are
      // dropped.
      override fun redact(value: BUIPadding): BUIPadding = value.copy(
        padding = value.padding?.let(BUIEdgeInsets.ADAPTER::redact),
        child = BUIWidget.ADAPTER.redact(value.child),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
