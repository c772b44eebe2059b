package d0;

public abstract class B_2 {
   public static final int a;

   static {
      a = 0;
      int defaultValue = Z.o_2.h;
   }
}
