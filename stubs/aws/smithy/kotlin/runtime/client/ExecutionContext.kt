// Stand-in for the runtime's execution context, written for this project from its callers.
package aws.smithy.kotlin.runtime.client

/**
 * Created per call; names the operation being sent.
 */
public class ExecutionContext(public val operationName: String)
