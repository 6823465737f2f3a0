// Stand-in for kotlin.Unit under the name t6.UnitValue; its field is kotlin.Unit itself.
package t6;

public final class UnitValue {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
