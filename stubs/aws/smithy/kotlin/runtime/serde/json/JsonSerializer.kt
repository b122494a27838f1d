// Stand-in for the runtime's JSON serializer, written for this project from its callers;
// Gson's JsonWriter does the writing and escaping.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.StructSerializer
import com.google.gson.stream.JsonWriter
import java.io.StringWriter

/**
 * Writes only objects and string fields, via Gson's JsonWriter, unlike the runtime's
 * JsonSerializer, which also writes lists, maps, numbers and booleans.
 */
public class JsonSerializer : Serializer, StructSerializer {
    private val buffer = StringWriter()
    private val writer = JsonWriter(buffer)

    override fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer = apply { writer.beginObject() }

    override fun field(descriptor: SdkFieldDescriptor, value: String) {
        writer.name(descriptor.serialName.name).value(value)
    }

    override fun <T> field(descriptor: SdkFieldDescriptor, value: T, serializeFn: (Serializer, T) -> Unit) {
        writer.name(descriptor.serialName.name)
        serializeFn(this, value)
    }

    override fun endStruct() {
        writer.endObject()
    }

    public fun toByteArray(): ByteArray = buffer.toString().toByteArray()
}
