/*
 * Holds padding given in one of three forms (one value for all edges, symmetric values, or
 * separate left/top/right/bottom) as a proto2 oneof where at most one case may be set. The
 * constructor's check enforces that rule, and the builder, copy and the adapter's decode all
 * create instances through it. The adapter writes the set case under tag 1, 2 or 3 followed by
 * retained unknown bytes, decode collects them back, and redact redacts whichever case is present.
 */
package anna.proto2.layouts

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

class BUIEdgeInsets(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.layouts.BUIAllEdgeInsets#ADAPTER"
  )
  @JvmField
  val all: BUIAllEdgeInsets? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.layouts.BUISymmetricEdgeInsets#ADAPTER"
  )
  @JvmField
  val symmentric: BUISymmetricEdgeInsets? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto2.layouts.BUILTRBEdgeInsets#ADAPTER"
  )
  @JvmField
  val ltrb: BUILTRBEdgeInsets? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIEdgeInsets, BUIEdgeInsets.Builder>(ADAPTER, unknownFields) {
  init {
    // Throws IllegalArgumentException when two or more cases are non-null, e.g. all and ltrb
    // together; all three null passes.
    require(countNonNull(all, symmentric, ltrb) <= 1) {
      "At most one of all, symmentric, ltrb may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.all = all
    builder.symmentric = symmentric
    builder.ltrb = ltrb
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIEdgeInsets) return false
    // Unknown bytes take part in equality, so two messages with the same case but different
    // retained unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (all != other.all) return false
    if (symmentric != other.symmentric) return false
    if (ltrb != other.ltrb) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value in the base class is 0 until first computed, and a computed hash of 0 is
    // recomputed on each call; a null case contributes 0 through Kotlin's nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + all.hashCode()
      result = result * 37 + symmentric.hashCode()
      result = result * 37 + ltrb.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only set cases are printed, so an empty message prints as BUIEdgeInsets{}.
    val result = mutableListOf<String>()
    if (all != null) result += """all=$all"""
    if (symmentric != null) result += """symmentric=$symmentric"""
    if (ltrb != null) result += """ltrb=$ltrb"""
    return result.joinToString(prefix = "BUIEdgeInsets{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep the current case, so switching cases needs the old one cleared too, e.g.
   * copy(all = null, ltrb = x); otherwise the init check throws.
   */
  fun copy(
    all: BUIAllEdgeInsets? = this.all,
    symmentric: BUISymmetricEdgeInsets? = this.symmentric,
    ltrb: BUILTRBEdgeInsets? = this.ltrb,
    unknownFields: ByteString = this.unknownFields
  ): BUIEdgeInsets = BUIEdgeInsets(all, symmentric, ltrb, unknownFields)

  /**
   * The setter methods keep the oneof rule by clearing the other two cases; assigning the public
   * fields directly does not, and build() then throws if more than one is set.
   */
  class Builder : Message.Builder<BUIEdgeInsets, Builder>() {
    @JvmField
    var all: BUIAllEdgeInsets? = null

    @JvmField
    var symmentric: BUISymmetricEdgeInsets? = null

    @JvmField
    var ltrb: BUILTRBEdgeInsets? = null

    fun all(all: BUIAllEdgeInsets?): Builder {
      this.all = all
      this.symmentric = null
      this.ltrb = null
      return this
    }

    fun symmentric(symmentric: BUISymmetricEdgeInsets?): Builder {
      this.symmentric = symmentric
      this.all = null
      this.ltrb = null
      return this
    }

    fun ltrb(ltrb: BUILTRBEdgeInsets?): Builder {
      this.ltrb = ltrb
      this.all = null
      this.symmentric = null
      return this
    }

    override fun build(): BUIEdgeInsets = BUIEdgeInsets(
      all = all,
      symmentric = symmentric,
      ltrb = ltrb,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIEdgeInsets> = object : ProtoAdapter<BUIEdgeInsets>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIEdgeInsets::class, 
      "type.googleapis.com/anna.proto2.layouts.BUIEdgeInsets", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: BUIEdgeInsets): Int {
        // encodedSizeWithTag returns 0 for a null case, so the total is the unknown bytes plus the
        // tag, length prefix and body of the one set case.
        var size = value.unknownFields.size
        size += BUIAllEdgeInsets.ADAPTER.encodedSizeWithTag(1, value.all)
        size += BUISymmetricEdgeInsets.ADAPTER.encodedSizeWithTag(2, value.symmentric)
        size += BUILTRBEdgeInsets.ADAPTER.encodedSizeWithTag(3, value.ltrb)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIEdgeInsets) {
        BUIAllEdgeInsets.ADAPTER.encodeWithTag(writer, 1, value.all)
        BUISymmetricEdgeInsets.ADAPTER.encodeWithTag(writer, 2, value.symmentric)
        BUILTRBEdgeInsets.ADAPTER.encodeWithTag(writer, 3, value.ltrb)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIEdgeInsets {
        var all: BUIAllEdgeInsets? = null
        var symmentric: BUISymmetricEdgeInsets? = null
        var ltrb: BUILTRBEdgeInsets? = null
        // forEachTag reads until the message ends and returns the bytes of each tag passed to
        // readUnknownField. A repeated tag overwrites the earlier value, while input holding two
        // different cases reaches the constructor with both set and fails its check.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> all = BUIAllEdgeInsets.ADAPTER.decode(reader)
            2 -> symmentric = BUISymmetricEdgeInsets.ADAPTER.decode(reader)
            3 -> ltrb = BUILTRBEdgeInsets.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIEdgeInsets(
          all = all,
          symmentric = symmentric,
          ltrb = ltrb,
          unknownFields = unknownFields
        )
      }

      // Each set case is redacted by its own adapter, null cases stay null, and unknown bytes are
      // dropped.
      override fun redact(value: BUIEdgeInsets): BUIEdgeInsets = value.copy(
        all = value.all?.let(BUIAllEdgeInsets.ADAPTER::redact),
        symmentric = value.symmentric?.let(BUISymmetricEdgeInsets.ADAPTER::redact),
        ltrb = value.ltrb?.let(BUILTRBEdgeInsets.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
