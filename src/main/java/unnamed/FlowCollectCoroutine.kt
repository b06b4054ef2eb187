package unnamed

/**
 * 在 [BlockRunningScope] 的作用域中执行 [StateToNodeBlock]
 */
suspend operator fun FlowCollectScope.invoke(node: StateValueNode, state: ComposeState) {
    (this as BlockRunningScope).runBlock(StateToNodeBlock(node, state, null))
}
