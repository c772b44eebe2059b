// Stand-in for Jetpack Compose foundation's platform magnifier factory (obfuscated s.n_2; Compose is not served as a jar); no magnifier here.
package s;

public class n_2 {
}
