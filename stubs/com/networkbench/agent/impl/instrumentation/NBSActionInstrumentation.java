/* Stand-in for the Tingyun/NetworkBench APM agent (not served by any registry): a plain pass-through
 * that measures nothing; each member does only what the plain Android/Gson call does. */
package com.networkbench.agent.impl.instrumentation;

import android.view.View;

public final class NBSActionInstrumentation {
    private NBSActionInstrumentation() {
    }

    public static void onClickEventEnter(View view, Object target) {
    }

    public static void onClickEventExit() {
    }

    public static void onPageSelectedEnter(int position, Object target) {
    }

    public static void onPageSelectedExit() {
    }
}
