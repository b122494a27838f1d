/*
 * Writes an InputConfiguration as a JSON object into a serializer that the caller passes in,
 * emitting Id and InputStartingPositionConfiguration only when they are set. It neither creates a
 * serializer nor returns bytes, so the caller owns the enclosing structure and the final output.
 */
package aws.sdk.kotlin.services.kinesisanalytics.transform

import aws.sdk.kotlin.services.kinesisanalytics.model.InputConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeInputConfigurationDocument(serializer: Serializer, input: InputConfiguration) {
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val INPUTSTARTINGPOSITIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InputStartingPositionConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(ID_DESCRIPTOR)
            field(INPUTSTARTINGPOSITIONCONFIGURATION_DESCRIPTOR)
        }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.id?.also {
            field(ID_DESCRIPTOR, it)
        }
        // The nested starting-position struct is delegated to its document serializer and nests
        // inside this object because the struct stays open until endStruct.
        input.inputStartingPositionConfiguration?.also {
            field(INPUTSTARTINGPOSITIONCONFIGURATION_DESCRIPTOR, it, ::serializeInputStartingPositionConfigurationDocument)
        }
        endStruct()
    }
}
