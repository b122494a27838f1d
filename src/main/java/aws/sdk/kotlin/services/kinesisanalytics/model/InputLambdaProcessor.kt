/*
 * Lambda and role ARNs, serialized as ResourceARN and RoleARN, with null ones omitted.
 */
package aws.sdk.kotlin.services.kinesisanalytics.model

public class InputLambdaProcessor(public val resourceArn: String? = null, public val roleArn: String? = null)
