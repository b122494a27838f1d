/*
 * Writes an InputProcessingConfiguration as a JSON object whose only possible key holds the nested
 * Lambda processor. The nested value is handed to that type's own serializer function rather than
 * written as a string. A null processor leaves {}.
 */
package aws.sdk.kotlin.services.kinesisanalytics.transform

import aws.sdk.kotlin.services.kinesisanalytics.model.InputProcessingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeInputProcessingConfigurationDocument(serializer: Serializer, input: InputProcessingConfiguration) {
    val INPUTLAMBDAPROCESSOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InputLambdaProcessor"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(INPUTLAMBDAPROCESSOR_DESCRIPTOR)
        }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.inputLambdaProcessor?.also {
            // The callee gets this same serializer and opens its object right after the key,
            // giving {"InputLambdaProcessor":{"ResourceARN":...}}.
            field(INPUTLAMBDAPROCESSOR_DESCRIPTOR, it, ::serializeInputLambdaProcessorDocument)
        }
        endStruct()
    }
}
