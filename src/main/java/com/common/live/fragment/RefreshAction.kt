/*
 * Action bound to one fragment; each call refreshes it, passing 1.
 */
package com.common.live.fragment

class RefreshAction(private val fragment: LiveConventionalFragment) : () -> Unit {

    override fun invoke() {
        refresh()
    }

    private fun refresh() {
        LiveConventionalFragment.refresh(fragment, 1)
    }
}
