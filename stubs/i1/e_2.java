// Stand-in for an R8 id-switch class that here only serves as LoanDatabase.Companion (no jar under this name): holds its id.
package i1;

public final class e_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
