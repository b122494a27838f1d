// Stand-in for the runtime's struct serializer, written for this project from its callers.
package aws.smithy.kotlin.runtime.serde

public interface StructSerializer {
    public fun field(descriptor: SdkFieldDescriptor, value: String)

    /**
     * Writes the key, then lets [serializeFn] write [value] into the same serializer.
     */
    public fun <T> field(descriptor: SdkFieldDescriptor, value: T, serializeFn: (Serializer, T) -> Unit)

    public fun endStruct()
}
