/*
 * Holds two identical lookup tables that turn a CoroutineStart constant's ordinal into a case
 * number from 1 to 4, so a switch over that enum can branch on plain ints.
 */
package unnamed;

import kotlin.Metadata;
import kotlinx.coroutines.CoroutineStart;

@Metadata(
   bv = {1, 0, 3},
   d1 = {},
   d2 = {},
   k = 3,
   mv = {1, 4, 0}
)
public final class CoroutineStartSwitchMap {
   public static final int[] $SwitchMap$unnamed$CoroutineStart;
   public static final int[] $SwitchMap$unnamed$CoroutineStart$;

   // ordinal-to-branch tables for CoroutineStart
   static {
      CoroutineStart.values();
      // Slots are fixed indices that rely on the ordinals DEFAULT 0, LAZY 1, ATOMIC 2,
      // UNDISPATCHED 3; for example LAZY maps to case 4 through slot 1.
      $SwitchMap$unnamed$CoroutineStart = new int[4];
      CoroutineStart defaultStart = CoroutineStart.DEFAULT;
      $SwitchMap$unnamed$CoroutineStart[0] = 1;
      CoroutineStart atomicStart = CoroutineStart.ATOMIC;
      $SwitchMap$unnamed$CoroutineStart[2] = 2;
      CoroutineStart undispatchedStart = CoroutineStart.UNDISPATCHED;
      $SwitchMap$unnamed$CoroutineStart[3] = 3;
      CoroutineStart lazyStart = CoroutineStart.LAZY;
      $SwitchMap$unnamed$CoroutineStart[1] = 4;
      CoroutineStart.values();
      $SwitchMap$unnamed$CoroutineStart$ = new int[4];
      $SwitchMap$unnamed$CoroutineStart$[0] = 1;
      $SwitchMap$unnamed$CoroutineStart$[2] = 2;
      $SwitchMap$unnamed$CoroutineStart$[3] = 3;
      $SwitchMap$unnamed$CoroutineStart$[1] = 4;
   }
}
