/*
 * Callable action that does nothing; invoke only delegates to an empty method.
 */
package com.common.live.fragment

object NoopAction2 : () -> Unit {

    override fun invoke() {
        doNothing()
    }

    private fun doNothing() {
        // 明确空实现
    }
}
