/*
 * Immutable group node holding a name, rotation, pivot, scale and translation values, plus clip
 * path data and child nodes, all fixed at construction. equals and hashCode both use the same ten
 * fields. Iteration over the group is handed to N.h_2.
 */
package d0;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.Cz;

import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorNode implements Iterable, KMappedMarker {

    /**
     * Field letters follow constructor order: q is name, r rotation, s and t pivot, u and v scale,
     * w and x translation, y clip path data and z children.
     */
    public final String q;
    public final float r;
    public final float s;
    public final float t;
    public final float u;
    public final float v;
    public final float w;
    public final float x;
    public final List y;
    public final List z;

    public VectorGroup(
            String name,
            float rotation,
            float pivotX,
            float pivotY,
            float scaleX,
            float scaleY,
            float translateX,
            float translateY,
            List clipPathData,
            List children) {
        this.q = name;
        this.r = rotation;
        this.s = pivotX;
        this.t = pivotY;
        this.u = scaleX;
        this.v = scaleY;
        this.w = translateX;
        this.x = translateY;
        this.y = clipPathData;
        this.z = children;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
          if(other == null || !(other instanceof VectorGroup)) {
           return false;
          } else {
           VectorGroup group = (VectorGroup)other;
           if(!Intrinsics.areEqual(this.q, group.q)) {
            return false;
           } else if(this.r == group.r && this.s == group.s && this.t == group.t && this.u == group.u && this.v == group.v && this.w == group.w && this.x == group.x) {
            if(!Intrinsics.areEqual(this.y, group.y)) {
             return false;
            } else {
             return Intrinsics.areEqual(this.z, group.z);
            }
           } else {
            return false;
           }
          }
        } else {
          return true;
        }
   }

   @Override
   public final int hashCode() {
      // name, clip path data and children must be non-null here, since hashCode is called on each
      // directly; equals accepts nulls through areEqual.
      int result = Cz.d(this.v, Cz.d(this.u, Cz.d(this.t, Cz.d(this.s, Cz.d(this.r, this.q.hashCode() * 31, 31), 31), 31), 31), 31);
      return this.z.hashCode() + (this.y.hashCode() + Cz.d(this.x, Cz.d(this.w, result, 31), 31)) * 31;
   }

   @Override
   public final Iterator iterator() {
      return new N.h_2(this);
   }
}
