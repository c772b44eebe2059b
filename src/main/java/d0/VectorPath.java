/*
 * Immutable path node holding a name, path data, fill type, optional fill and stroke brushes with
 * their alphas, stroke width, cap, join and miter limit, and trim start, end and offset. equals
 * and hashCode each use all fourteen fields.
 */
package d0;

import kotlin.jvm.internal.Intrinsics;
import Z.I_2;
import Z.J_2;

import com.google.android.gms.internal.ads.Cz;

import java.util.ArrayList;

public final class VectorPath extends VectorNode {
   public final String q;
   public final Z.k_2 t;
   public final float u;
   public final Z.k_2 v;
   public final float w;
   public final float x;
   public final int y;
   public final int z;
   public final float A;
   public final float B;
   public final float C;
   public final float D;
   /**
    * fillType is stored in s and pathData in r. The other fields follow constructor order from q,
    * skipping those two letters.
    */
   public final int s;
   public final ArrayList r;

   public VectorPath(String name, ArrayList pathData, int fillType, Z.k_2 fill, float fillAlpha, Z.k_2 stroke,
                float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float miterLimit, float trimPathStart,
                float trimPathEnd, float trimPathOffset) {
      // Only pathData is null-checked here, yet name must also be non-null, since hashCode and
      // equals call methods on it directly.
      Intrinsics.checkNotNullParameter(pathData, "pathData");
      this.q = name;
      this.t = fill;
      this.u = fillAlpha;
      this.v = stroke;
      this.w = strokeAlpha;
      this.x = strokeWidth;
      this.y = strokeCap;
      this.z = strokeJoin;
      this.A = miterLimit;
      this.B = trimPathStart;
      this.C = trimPathEnd;
      this.D = trimPathOffset;
      this.s = fillType;
      this.r = pathData;
   }

   @Override
   public final int hashCode() {
      // The hash starts from pathData and name, adds each brush as 0 when null, then folds in the
      // floats and the cap and join ints, and adds Integer.hashCode(fillType) last.
      int result = (this.r.hashCode() + this.q.hashCode() * 31) * 31;
      Z.k_2 brush = this.t;
      result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
      result = Cz.d(this.u, result, 31);
      brush = this.v;
      result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
      return Integer.hashCode(this.s) + Cz.d(this.D, Cz.d(this.C, Cz.d(this.B, Cz.d(this.A, s1.a_2.e(this.z, s1.a_2.e(this.y, Cz.d(this.x, Cz.d(this.w, result, 31), 31), 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         // VectorPath is final, so this class test matches an instanceof test.
         if(other == null || VectorPath.class != other.getClass()) {
            return false;
         }

         VectorPath path = (VectorPath)other;
         // Only this path's name must be non-null; a null name on the other path just gives false.
         // Both brushes may be null through areEqual.
         if(!this.q.equals(path.q)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.t, path.t)) {
            return false;
         }

         // Floats use !=, so a NaN alpha, width, miter or trim value makes two separate paths
         // unequal; cap and join go through I_2.a and J_2.a instead.
         if(this.u != path.u) {
            return false;
         }

         if(!Intrinsics.areEqual(this.v, path.v)) {
            return false;
         }

         if(this.w != path.w) {
            return false;
         }

         if(this.x != path.x) {
            return false;
         }

         if(!I_2.a(this.y, path.y)) {
            return false;
         }

         if(!J_2.a(this.z, path.z)) {
            return false;
         }

         if(this.A != path.A) {
            return false;
         }

         if(this.B != path.B) {
            return false;
         }

         if(this.C != path.C) {
            return false;
         }

         if(this.D != path.D) {
            return false;
         }

         if(this.s != path.s) {
            return false;
         }

         if(!Intrinsics.areEqual(this.r, path.r)) {
            return false;
         }
      }

      return true;
   }
}
