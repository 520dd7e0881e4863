/*
 * Function object whose call does nothing, for places needing an action.
 */
package com.common.live.fragment

object NoopAction : () -> Unit {
    override fun invoke() {
        // Intentionally no-op
    }
}
