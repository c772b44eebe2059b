// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue (Firebase is served as AAR only): a value and its source b, numbered as this app reads them (1 default, 2 remote, 3 static).
package q3;

public final class n_2 {
    public static final int SOURCE_DEFAULT = 1;
    public static final int SOURCE_REMOTE = 2;
    public static final int SOURCE_STATIC = 3;

    private final String value;
    public final int b;

    public n_2(String value, int source) {
        this.value = value;
        this.b = source;
    }

    /** asString */
    public String a() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
