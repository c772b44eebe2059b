// Stand-in for Compose's lazy-layout keys holder (NearestRangeKeyIndexMap): a = first index, b = keys.
package K;

public class b_2 {
    public int a;
    public Object b;
}
