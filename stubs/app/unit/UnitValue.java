// Stand-in for kotlin.Unit under the name app.unit.UnitValue; its field is kotlin.Unit itself.
package app.unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
