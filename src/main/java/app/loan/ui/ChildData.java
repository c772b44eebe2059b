/*
 * Parent-data holder for one flag; equality and hash code depend only on isTarget.
 */
package app.loan.ui;

public final class ChildData implements U.k_2 {
    /**
     * StackMeasurePolicy measures children whose flag is true before all others.
     */
    public boolean isTarget;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChildData)) {
            return false;
        } else {
            ChildData other2 = (ChildData) other;

            return this.isTarget == other2.isTarget;
        }
    }

    @Override
    public final int hashCode() {
        boolean val = this.isTarget;
        int hash = val ? 1 : 0;
        // Yields 1 for true and 0 for false.
        return hash == 0 ? 0 : hash;
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ")";
    }
}
