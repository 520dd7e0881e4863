/*
 * Base for Kotlin property references that implements KProperty on top of CallableReference.
 * Identity comes from owner, name and signature plus the bound receiver: equals compares all four
 * with another reference of this type, and compares any other KProperty against the reflected
 * form. isLateinit and isConst ask the reflected property, and toString falls back to a fixed text
 * when computeReflected yields the reference itself.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyReferenceBase2 extends CallableReference implements KProperty {
   public PropertyReferenceBase2() {
   }

   @SinceKotlin(
      version = "1.1"
   )
   public PropertyReferenceBase2(Object receiver) {
      super(receiver);
   }

   @SinceKotlin(
      version = "1.4"
   )
   public PropertyReferenceBase2(Object receiver, Class owner, String name, String signature, int flags) {
      // Only bit 0 of flags is passed on as the boolean; for example, flags 3 gives true and flags
      // 2 gives false.
      super(receiver, owner, name, signature, (flags & 1) == 1);
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public KProperty getReflected() {
      return (KProperty)super.getReflected();
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public boolean isLateinit() {
      return this.getReflected().isLateinit();
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public boolean isConst() {
      return this.getReflected().isConst();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof PropertyReferenceBase2) {
         PropertyReferenceBase2 property = (PropertyReferenceBase2)other;
         return this.getOwner().equals(property.getOwner()) && this.getName().equals(property.getName()) && this.getSignature().equals(property.getSignature()) && Intrinsics.areEqual(this.getBoundReceiver(), property.getBoundReceiver());
      } else {
         if (other instanceof KProperty) {
            if (other.equals(this.computeReflected())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // The bound receiver is left out, which stays consistent with equals because equal
      // references already share owner, name and signature.
      return (this.getOwner().hashCode() * 31 + this.getName().hashCode()) * 31 + this.getSignature().hashCode();
   }

   @Override
   public String toString() {
      KCallable reflected = this.computeReflected();
      return reflected != this ? reflected.toString() : "property " + this.getName() + " (Kotlin reflection is not available)";
   }
}
