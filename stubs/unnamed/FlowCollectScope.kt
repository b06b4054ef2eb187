// Stand-in for the Compose scope type FlowCollectCoroutine extends (its only implementation is BlockRunningScope).
package unnamed

interface FlowCollectScope
