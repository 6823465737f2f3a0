// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the renamed name defaults.EmptyCreationExtras.
package defaults;

public final class EmptyCreationExtras {
    public static final V1.a_2 INSTANCE = V1.a_2.x;

    private EmptyCreationExtras() {
    }
}
