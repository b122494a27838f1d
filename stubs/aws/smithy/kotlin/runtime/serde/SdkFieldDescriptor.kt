// Stand-in for the runtime's field descriptor, written for this project from its callers.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public class SdkFieldDescriptor(public val kind: SerialKind, public val serialName: JsonSerialName)
