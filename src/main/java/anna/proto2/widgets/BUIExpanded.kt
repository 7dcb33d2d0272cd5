/*
 * Wraps one required child widget with an optional float weight as an immutable proto2 message and
 * converts it to and from protobuf bytes. The child must be present on every path in: the
 * constructor parameter is non-null, and both Builder.build and ADAPTER.decode throw through
 * missingRequiredFields when it is absent. ADAPTER.encodedSize and encode handle the child first,
 * then the weight, then the unknown bytes.
 */
package anna.proto2.widgets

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
 * A child that takes a weighted share of its row.
 */
class BUIExpanded(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.widgets.BUIWidget#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val child: BUIWidget,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  @JvmField
  val weight: Float? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIExpanded, BUIExpanded.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.child = child
    builder.weight = weight
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIExpanded) return false
    if (unknownFields != other.unknownFields) return false
    if (child != other.child) return false
    if (weight != other.weight) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // child is non-null, so its hash is taken directly. weight adds 0 when null.
      result = result * 37 + child.hashCode()
      result = result * 37 + (weight?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // child is always printed because it is required. weight is printed only when set.
    result += """child=$child"""
    if (weight != null) result += """weight=$weight"""
    return result.joinToString(prefix = "BUIExpanded{", separator = ", ", postfix = "}")
  }

  fun copy(
    child: BUIWidget = this.child,
    weight: Float? = this.weight,
    unknownFields: ByteString = this.unknownFields
  ): BUIExpanded = BUIExpanded(child, weight, unknownFields)

  class Builder : Message.Builder<BUIExpanded, Builder>() {
    // Nullable in the builder so that a builder can start empty. build enforces the requirement.
    @JvmField
    var child: BUIWidget? = null

    @JvmField
    var weight: Float? = null

    fun child(child: BUIWidget): Builder {
      this.child = child
      return this
    }

    fun weight(weight: Float?): Builder {
      this.weight = weight
      return this
    }

    // Throws when child was never set. weight may stay null.
    override fun build(): BUIExpanded = BUIExpanded(
      child = child ?: throw missingRequiredFields(child, "child"),
      weight = weight,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIExpanded> = object : ProtoAdapter<BUIExpanded>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIExpanded::class, 
      "type.googleapis.com/anna.proto2.widgets.BUIExpanded", 
      Syntax.PROTO_2, 
      null
    ) {
      // Example: weight 2.0 with a child whose body is 4 bytes gives (1 tag + 1 length + 4) + (1
      // tag + 4 fixed bytes) = 11 bytes, plus the unknown bytes. A float always takes 4 bytes,
      // whatever its value.
      override fun encodedSize(value: BUIExpanded): Int {
        var size = value.unknownFields.size
        size += BUIWidget.ADAPTER.encodedSizeWithTag(1, value.child)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.weight)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIExpanded) {
        BUIWidget.ADAPTER.encodeWithTag(writer, 1, value.child)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.weight)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIExpanded {
        var child: BUIWidget? = null
        var weight: Float? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last child read replaces the earlier one.
            1 -> child = BUIWidget.ADAPTER.decode(reader)
            2 -> weight = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input without tag 1 fails here instead of producing an expanded with no child.
        return BUIExpanded(
          child = child ?: throw missingRequiredFields(child, "child"),
          weight = weight,
          unknownFields = unknownFields
        )
      }

      // The child is always redacted because it cannot be null. weight is kept and the unknown
      // bytes are dropped.
      override fun redact(value: BUIExpanded): BUIExpanded = value.copy(
        child = BUIWidget.ADAPTER.redact(value.child),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
