// Stand-in for the runtime's JSON key trait, written for this project from its callers.
package aws.smithy.kotlin.runtime.serde.json

public class JsonSerialName(public val name: String)
