// Stand-in for the Tingyun (NetworkBench) APM agent's class marker (com.networkbench.agent.impl.instrumentation).
package com.networkbench.agent.impl.instrumentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface NBSInstrumented {
}
