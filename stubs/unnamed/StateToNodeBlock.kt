// Stand-in for the obfuscated Compose suspend block (node, state, continuation): hands the state's value to the node.
package unnamed

import kotlin.coroutines.Continuation

class do6(val node: on6, val state: i97, val completion: Continuation<*>?) {
    suspend fun invoke(scope: kh7) {
        node.value = state.value
    }
}
