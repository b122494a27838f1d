/*
 * Writes an InputLambdaProcessor as a JSON object. Field descriptors give each key and kind, the
 * object descriptor lists them, and beginStruct and endStruct bracket the fields written in
 * between. Null properties are skipped, so an empty processor yields {}.
 */
package aws.sdk.kotlin.services.kinesisanalytics.transform

import aws.sdk.kotlin.services.kinesisanalytics.model.InputLambdaProcessor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeInputLambdaProcessorDocument(serializer: Serializer, input: InputLambdaProcessor) {
    val RESOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceARN"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleARN"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(RESOURCEARN_DESCRIPTOR)
            field(ROLEARN_DESCRIPTOR)
        }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // The order of these calls fixes the key order, ResourceARN then RoleARN, which the client
        // test's expected string relies on.
        input.resourceArn?.also {
            field(RESOURCEARN_DESCRIPTOR, it)
        }
        input.roleArn?.also {
            field(ROLEARN_DESCRIPTOR, it)
        }
        endStruct()
    }
}
