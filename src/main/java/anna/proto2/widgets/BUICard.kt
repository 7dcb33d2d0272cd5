/*
 * Represents a card as an immutable proto2 message with an optional child widget, a shape border,
 * a background color and an int32 elevation, and reads and writes it as protobuf bytes. ADAPTER
 * handles the byte conversion: decode gathers tag values into local variables and then builds the
 * card, while encodedSize and encode walk the same four tags in the same order. newBuilder,
 * Builder.build and copy move values between instances. Wire fields this class does not know
 * travel with the message untouched.
 */
package anna.proto2.widgets

import anna.proto2.borders.BUIBorder
import anna.proto2.colors.BUIColor
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A card with a shape, a background and an elevation around one child.
 */
class BUICard(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.widgets.BUIWidget#ADAPTER"
  )
  @JvmField
  val child: BUIWidget? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.borders.BUIBorder#ADAPTER"
  )
  @JvmField
  val shape: BUIBorder? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto2.colors.BUIColor#ADAPTER"
  )
  @JvmField
  val background: BUIColor? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val elevation: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUICard, BUICard.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder. Editing that builder never
   * changes this card.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.child = child
    builder.shape = shape
    builder.background = background
    builder.elevation = elevation
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUICard) return false
    // Unknown bytes are compared before the known fields, and any difference there makes the cards
    // unequal even when all four fields match.
    if (unknownFields != other.unknownFields) return false
    if (child != other.child) return false
    if (shape != other.shape) return false
    if (background != other.background) return false
    if (elevation != other.elevation) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field and recomputed only while that field
   * reads 0. Elevation contributes Int.hashCode, which is the int value itself.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (child?.hashCode() ?: 0)
      result = result * 37 + (shape?.hashCode() ?: 0)
      result = result * 37 + (background?.hashCode() ?: 0)
      result = result * 37 + (elevation?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields appear. For example, a card with just elevation 2 prints as
   * BUICard{elevation=2}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (child != null) result += """child=$child"""
    if (shape != null) result += """shape=$shape"""
    if (background != null) result += """background=$background"""
    if (elevation != null) result += """elevation=$elevation"""
    return result.joinToString(prefix = "BUICard{", separator = ", ", postfix = "}")
  }

  /**
   * Named arguments override single fields, and the rest, including the unknown bytes, carry over
   * to the new card.
   */
  fun copy(
    child: BUIWidget? = this.child,
    shape: BUIBorder? = this.shape,
    background: BUIColor? = this.background,
    elevation: Int? = this.elevation,
    unknownFields: ByteString = this.unknownFields
  ): BUICard = BUICard(child, shape, background, elevation, unknownFields)

  class Builder : Message.Builder<BUICard, Builder>() {
    @JvmField
    var child: BUIWidget? = null

    @JvmField
    var shape: BUIBorder? = null

    @JvmField
    var background: BUIColor? = null

    @JvmField
    var elevation: Int? = null

    fun child(child: BUIWidget?): Builder {
      this.child = child
      return this
    }

    fun shape(shape: BUIBorder?): Builder {
      this.shape = shape
      return this
    }

    fun background(background: BUIColor?): Builder {
      this.background = background
      return this
    }

    // Passing null clears the elevation, which is then not written at all, rather than written as
    // 0.
    fun elevation(elevation: Int?): Builder {
      this.elevation = elevation
      return this
    }

    // Builds with whatever has been set. Every field is optional, so no presence check runs.
    override fun build(): BUICard = BUICard(
      child = child,
      shape = shape,
      background = background,
      elevation = elevation,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The adapter uses proto2 semantics with no identity value, so an elevation of 0 is still
     * written as long as it is non-null.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BUICard> = object : ProtoAdapter<BUICard>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUICard::class, 
      "type.googleapis.com/anna.proto2.widgets.BUICard", 
      Syntax.PROTO_2, 
      null
    ) {
      // The sum must equal the bytes that encode writes. Example: elevation 8 costs 1 tag byte
      // plus 1 varint byte, 2 bytes in all. A negative elevation such as -1 is sign-extended to a
      // 10-byte varint, 11 bytes in all.
      override fun encodedSize(value: BUICard): Int {
        var size = value.unknownFields.size
        size += BUIWidget.ADAPTER.encodedSizeWithTag(1, value.child)
        size += BUIBorder.ADAPTER.encodedSizeWithTag(2, value.shape)
        size += BUIColor.ADAPTER.encodedSizeWithTag(3, value.background)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.elevation)
        return size
      }

      // Writes tags 1 to 4 in order, skipping null values, and then the saved unknown bytes.
      override fun encode(writer: ProtoWriter, value: BUICard) {
        BUIWidget.ADAPTER.encodeWithTag(writer, 1, value.child)
        BUIBorder.ADAPTER.encodeWithTag(writer, 2, value.shape)
        BUIColor.ADAPTER.encodeWithTag(writer, 3, value.background)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.elevation)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUICard {
        var child: BUIWidget? = null
        var shape: BUIBorder? = null
        var background: BUIColor? = null
        var elevation: Int? = null
        // Each known tag is read by its own adapter. Any other tag goes to readUnknownField and
        // ends up in the ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> child = BUIWidget.ADAPTER.decode(reader)
            2 -> shape = BUIBorder.ADAPTER.decode(reader)
            3 -> background = BUIColor.ADAPTER.decode(reader)
            4 -> elevation = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUICard(
          child = child,
          shape = shape,
          background = background,
          elevation = elevation,
          unknownFields = unknownFields
        )
      }

      // Redacts the child, shape and background recursively through their adapters. Elevation is
      // kept as it is, and the unknown bytes are dropped.
      override fun redact(value: BUICard): BUICard = value.copy(
        child = value.child?.let(BUIWidget.ADAPTER::redact),
        shape = value.shape?.let(BUIBorder.ADAPTER::redact),
        background = value.background?.let(BUIColor.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
