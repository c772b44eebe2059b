/*
 * invoke casts its argument to Number and returns Cz.j applied to a one-element array holding its
 * double value, the count 1, "%,.2f" and "RM ".
 */
package app.mortgage.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.android.gms.internal.ads.Cz;

public final class CurrencyFormatter extends Lambda implements Function1 {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter(1);

    public CurrencyFormatter(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return Cz.j(new Object[]{Double.valueOf(((Number) obj).doubleValue())}, 1, "%,.2f", "RM ");
    }
}
