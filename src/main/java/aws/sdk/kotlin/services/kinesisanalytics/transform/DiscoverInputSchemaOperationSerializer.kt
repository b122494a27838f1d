/*
 * Builds the JSON request body for DiscoverInputSchema from a DiscoverInputSchemaRequest. A new
 * JsonSerializer and new field descriptors are created on every call. One object descriptor lists
 * those fields, and then a single struct is written that holds only the request's non-null
 * members. Nested configuration structs are passed to their own document serializers, which write
 * into this same serializer before the struct is closed and its bytes are returned.
 */
package aws.sdk.kotlin.services.kinesisanalytics.transform

import aws.sdk.kotlin.services.kinesisanalytics.model.DiscoverInputSchemaRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

/**
 * The context parameter is never read in this body. The order of calls matters: beginStruct comes
 * first, then the fields, then endStruct, and only after that toByteArray.
 */
internal fun serializeDiscoverInputSchemaOperationBody(context: ExecutionContext, input: DiscoverInputSchemaRequest): ByteArray {
    val serializer = JsonSerializer()
    val INPUTPROCESSINGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InputProcessingConfiguration"))
    val INPUTSTARTINGPOSITIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InputStartingPositionConfiguration"))
    val RESOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceARN"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleARN"))
    val S3CONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3Configuration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(INPUTPROCESSINGCONFIGURATION_DESCRIPTOR)
            field(INPUTSTARTINGPOSITIONCONFIGURATION_DESCRIPTOR)
            field(RESOURCEARN_DESCRIPTOR)
            field(ROLEARN_DESCRIPTOR)
            field(S3CONFIGURATION_DESCRIPTOR)
        }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // Each member is written only when it is non-null. A request with every member null still
        // yields an object, just one with no members.
        input.inputProcessingConfiguration?.also {
            // The function reference receives the same serializer, so the nested object is written
            // in place as the value of this field.
            field(INPUTPROCESSINGCONFIGURATION_DESCRIPTOR, it, ::serializeInputProcessingConfigurationDocument)
        }
        input.inputStartingPositionConfiguration?.also {
            field(INPUTSTARTINGPOSITIONCONFIGURATION_DESCRIPTOR, it, ::serializeInputStartingPositionConfigurationDocument)
        }
        input.resourceArn?.also {
            field(RESOURCEARN_DESCRIPTOR, it)
        }
        input.roleArn?.also {
            field(ROLEARN_DESCRIPTOR, it)
        }
        input.s3Configuration?.also {
            field(S3CONFIGURATION_DESCRIPTOR, it, ::serializeS3ConfigurationDocument)
        }
        // Closing the struct here, inside apply, makes sure the object is complete before
        // toByteArray reads the output.
        endStruct()
    }
    return serializer.toByteArray()
}
