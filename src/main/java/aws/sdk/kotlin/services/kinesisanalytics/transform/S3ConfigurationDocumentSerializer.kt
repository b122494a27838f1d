/*
 * Writes an S3Configuration as a JSON object with the keys BucketARN, FileKey and RoleARN, in that
 * order. Each key is omitted when its property is null. It follows the same begin, field, end
 * pattern as the other document serializers.
 */
package aws.sdk.kotlin.services.kinesisanalytics.transform

import aws.sdk.kotlin.services.kinesisanalytics.model.S3Configuration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeS3ConfigurationDocument(serializer: Serializer, input: S3Configuration) {
    val BUCKETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BucketARN"))
    val FILEKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FileKey"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleARN"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(BUCKETARN_DESCRIPTOR)
            field(FILEKEY_DESCRIPTOR)
            field(ROLEARN_DESCRIPTOR)
        }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.bucketArn?.also {
            field(BUCKETARN_DESCRIPTOR, it)
        }
        input.fileKey?.also {
            // The key is passed raw and escaped by the serializer: in the client test, a"b.json
            // comes out as "a\"b.json".
            field(FILEKEY_DESCRIPTOR, it)
        }
        input.roleArn?.also {
            field(ROLEARN_DESCRIPTOR, it)
        }
        endStruct()
    }
}
