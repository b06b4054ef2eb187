package unnamed

/**
 * 在 [kh7] 的作用域中执行 [do6]
 */
suspend operator fun qr5.invoke(node: on6, state: i97) {
    (this as kh7).i(do6(node, state, null))
}
