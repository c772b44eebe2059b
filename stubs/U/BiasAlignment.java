// Stand-in for Jetpack Compose ui's BiasAlignment (Compose is not served as a jar): -1 start/top, 0 centre, 1 end/bottom.
package U;

public final class BiasAlignment implements modifier.AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int alignX(int size, int space) {
        // Always left to right: Compose mirrors the horizontal bias in right-to-left layouts,
        // which this stub never does.
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }

    @Override
    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
