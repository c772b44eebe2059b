// Stand-in for kotlin.jvm.functions.Function0 under the invented name a4.Function0 (member invoke()).
package a4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, O3.a_2 {
}
