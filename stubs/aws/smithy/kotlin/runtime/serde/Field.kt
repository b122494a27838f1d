// Stand-in for the runtime's descriptor builder function, written for this project from its callers.
package aws.smithy.kotlin.runtime.serde

public fun SdkObjectDescriptor.Builder.field(descriptor: SdkFieldDescriptor) {
    fields.add(descriptor)
}
