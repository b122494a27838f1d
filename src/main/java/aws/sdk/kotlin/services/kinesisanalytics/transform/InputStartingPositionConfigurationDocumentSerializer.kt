/*
 * Writes an InputStartingPositionConfiguration as a one-key JSON object. The enum travels as a
 * plain string under a String-kind descriptor, and a null position gives {}.
 */
package aws.sdk.kotlin.services.kinesisanalytics.transform

import aws.sdk.kotlin.services.kinesisanalytics.model.InputStartingPositionConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeInputStartingPositionConfigurationDocument(serializer: Serializer, input: InputStartingPositionConfiguration) {
    val INPUTSTARTINGPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InputStartingPosition"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(INPUTSTARTINGPOSITION_DESCRIPTOR)
        }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.inputStartingPosition?.also {
            // name is the Kotlin identifier, so TRIM_HORIZON is written as "TRIM_HORIZON";
            // renaming a constant changes what is sent.
            field(INPUTSTARTINGPOSITION_DESCRIPTOR, it.name)
        }
        endStruct()
    }
}
