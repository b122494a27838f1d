/*
 * Optional starting position, serialized as the constant's name, e.g. "NOW".
 */
package aws.sdk.kotlin.services.kinesisanalytics.model

public class InputStartingPositionConfiguration(public val inputStartingPosition: InputStartingPosition? = null)
