// Stand-in for kotlin.reflect.KProperty under its obfuscated name h4.c_2 (only used as the $$delegatedProperties element type).
package h4;

public interface c_2 {
}
