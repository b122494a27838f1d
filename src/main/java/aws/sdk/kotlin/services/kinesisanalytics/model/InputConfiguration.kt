/*
 * Input id plus optional starting position, serialized under the keys Id and
 * InputStartingPositionConfiguration.
 */
package aws.sdk.kotlin.services.kinesisanalytics.model

public class InputConfiguration(
    public val id: String? = null,
    public val inputStartingPositionConfiguration: InputStartingPositionConfiguration? = null,
)
