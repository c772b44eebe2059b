/*
 * Holds one int constant a, set to 0 in the static initializer.
 */
package d0;

public abstract class VectorKt {
   public static final int a;

   static {
      a = 0;
      int defaultValue = Z.o_2.h;
   }
}
