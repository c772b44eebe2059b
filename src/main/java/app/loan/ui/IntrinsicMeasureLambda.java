/*
 * Maps a measurable to one of its intrinsic measurements at a fixed dimension; StackMeasurePolicy
 * uses it as a selector and keeps the largest answer across all children.
 */
package app.loan.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class IntrinsicMeasureLambda extends Lambda implements Function1 {
    // Selects which intrinsic measurement is queried on the measurable.
    public final int variant;
    /**
     * The size passed to every intrinsic call, fixed at construction.
     */
    public final int dimension;

    /**
     * Parameters arrive as (dimension, variant), the reverse of field order, so
     * StackMeasurePolicy's new IntrinsicMeasureLambda(size, 2) sets variant 2.
     */
    public IntrinsicMeasureLambda(int dimension, int variant) {
        super(1);
        this.variant = variant;
        this.dimension = dimension;
    }

    @Override
    public final Object invoke(Object item) {
        // Only four distinct calls exist: variants 4, 5 and 6 repeat 0, 1 and 2, and any value
        // outside 0 to 6, negatives included, behaves as 3.
        switch (this.variant) {
            case 0: {
                l0.A_2 measurable = (l0.A_2) item;
                // A null item fails here under the name "it"; an item of another type fails
                // earlier at the cast.
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.d(this.dimension);
            }
            case 1: {
                l0.A_2 measurable = (l0.A_2) item;
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.P(this.dimension);
            }
            case 2: {
                l0.A_2 measurable = (l0.A_2) item;
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.R(this.dimension);
            }
            case 3: {
                l0.A_2 measurable = (l0.A_2) item;
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.N(this.dimension);
            }
            case 4: {
                l0.A_2 measurable = (l0.A_2) item;
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.d(this.dimension);
            }
            case 5: {
                l0.A_2 measurable = (l0.A_2) item;
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.P(this.dimension);
            }
            case 6: {
                l0.A_2 measurable = (l0.A_2) item;
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.R(this.dimension);
            }
            default: {
                l0.A_2 measurable = (l0.A_2) item;
                Intrinsics.checkNotNullParameter(measurable, "it");
                return measurable.N(this.dimension);
            }
        }
    }
}
