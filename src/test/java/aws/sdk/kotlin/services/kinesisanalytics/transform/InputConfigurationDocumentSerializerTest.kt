/*
 * Checks that serializeInputConfigurationDocument writes Id and the nested starting-position
 * object, using a JsonSerializer that writes into its in-memory buffer.
 */
package aws.sdk.kotlin.services.kinesisanalytics.transform

import aws.sdk.kotlin.services.kinesisanalytics.model.InputConfiguration
import aws.sdk.kotlin.services.kinesisanalytics.model.InputStartingPosition
import aws.sdk.kotlin.services.kinesisanalytics.model.InputStartingPositionConfiguration
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import kotlin.test.Test
import kotlin.test.assertEquals

public class InputConfigurationDocumentSerializerTest {
    @Test
    public fun writesIdAndStartingPosition() {
        val serializer = JsonSerializer()
        // The Id "1.1" stays a JSON string, not a number, because the property is typed String.
        serializeInputConfigurationDocument(serializer, InputConfiguration("1.1", InputStartingPositionConfiguration(InputStartingPosition.NOW)))
        // The bytes are read only after the serializer function has closed the outer object.
        assertEquals("""{"Id":"1.1","InputStartingPositionConfiguration":{"InputStartingPosition":"NOW"}}""", String(serializer.toByteArray()))
    }
}
