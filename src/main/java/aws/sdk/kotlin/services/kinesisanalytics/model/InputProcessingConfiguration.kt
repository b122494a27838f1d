/*
 * Optional Lambda preprocessor; if it is left null, the serializer writes an empty object.
 */
package aws.sdk.kotlin.services.kinesisanalytics.model

public class InputProcessingConfiguration(public val inputLambdaProcessor: InputLambdaProcessor? = null)
