/*
 * Defines a Wire protobuf message with two proto3 strings, route and title, an optional data_ map
 * encoded as a protobuf Struct under tag 3, and preserved unknown fields. The companion ADAPTER
 * sizes, writes, reads and redacts instances. newBuilder copies all four values into a mutable
 * Builder, whose build call makes a new message. Empty strings are dropped on the wire and come
 * back as empty strings, while data_ keeps null as a state of its own, so a missing map and an
 * empty one are different values in memory.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class CUIRunSkill(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val route: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val title: String = "",
  data_: Map<String, *>? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIRunSkill, CUIRunSkill.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    declaredName = "data",
    adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
  )
  /**
   * The constructor parameter of the same name is not itself a property. This property is filled
   * from it through immutableCopyOfStruct, which gets the field name "data_" as its first
   * argument.
   */
  public val data_: Map<String, *>? = immutableCopyOfStruct("data_", data_)

  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.route = route
    builder.title = title
    builder.data_ = data_
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIRunSkill) return false
    return unknownFields == other.unknownFields
        && route == other.route
        && title == other.title
        && data_ == other.data_
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + route.hashCode()
      result = result * 37 + title.hashCode()
      // A null data_ adds 0, so it hashes the same as an empty map, whose hashCode is also 0. The
      // combined value is cached in the inherited hashCode field.
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """route=${sanitize(route)}"""
    result += """title=${sanitize(title)}"""
    // data_ is printed as it is, without sanitize, and left out entirely when null.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "CUIRunSkill{", separator = ", ", postfix = "}")
  }

  public fun copy(
    route: String = this.route,
    title: String = this.title,
    data_: Map<String, *>? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): CUIRunSkill = CUIRunSkill(route, title, data_, unknownFields)

  public class Builder : Message.Builder<CUIRunSkill, Builder>() {
    @JvmField
    public var route: String = ""

    @JvmField
    public var title: String = ""

    @JvmField
    public var data_: Map<String, Any?>? = null

    public fun route(route: String): Builder {
      this.route = route
      return this
    }

    public fun title(title: String): Builder {
      this.title = title
      return this
    }

    public fun data_(data_: Map<String, Any?>?): Builder {
      this.data_ = data_
      return this
    }

    public override fun build(): CUIRunSkill = CUIRunSkill(
      route = route,
      title = title,
      data_ = data_,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CUIRunSkill> = object : ProtoAdapter<CUIRunSkill>(
      FieldEncoding.LENGTH_DELIMITED,
      CUIRunSkill::class,
      "type.googleapis.com/anna.chat.actions.CUIRunSkill",
      Syntax.PROTO_3,
      null
    ) {
      public override fun encodedSize(`value`: CUIRunSkill): Int {
        var size = value.unknownFields.size
        if (value.route != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.route)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        // There is no empty check for data_: it goes to STRUCT_MAP even when null, and that
        // adapter decides what it costs. encode below does the same, so the computed size and the
        // written output agree.
        size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CUIRunSkill) {
        if (value.route != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.route)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.data_)
        // Unknown bytes go last, after the known fields in tag order 1, 2, 3.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CUIRunSkill {
        var route: String = ""
        var title: String = ""
        var data_: Map<String, Any?>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> route = ProtoAdapter.STRING.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            // As with the strings, a repeated tag 3 replaces the earlier map instead of merging
            // with it.
            3 -> data_ = ProtoAdapter.STRUCT_MAP.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIRunSkill(
          route = route,
          title = title,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The map is passed through the Struct adapter's redact only when present. route and title
      // are kept, and the unknown bytes are cleared.
      public override fun redact(`value`: CUIRunSkill): CUIRunSkill = value.copy(
        data_ = value.data_?.let(ProtoAdapter.STRUCT_MAP::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
