/* Stand-in for the Tingyun/NetworkBench APM agent (not served by any registry): a plain pass-through
 * that measures nothing; each member does only what the plain Android/Gson call does. */
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
