// Stand-in for the Compose suspend block (node, state, continuation): hands the state's value to the node.
package unnamed

import kotlin.coroutines.Continuation

class StateToNodeBlock(val node: StateValueNode, val state: ComposeState, val completion: Continuation<*>?) {
    suspend fun invoke(scope: BlockRunningScope) {
        node.value = state.value
    }
}
