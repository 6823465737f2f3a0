// Stand-in for kotlin.Unit under the name app.lang.UnitValue; its field is kotlin.Unit itself.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
