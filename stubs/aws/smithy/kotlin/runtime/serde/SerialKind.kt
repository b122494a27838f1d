// Stand-in for the runtime's serial kinds, written for this project from its callers.
package aws.smithy.kotlin.runtime.serde

public enum class SerialKind { String, Struct }
