// Stand-in for kotlin.Unit under the name t6.r_2; its field is kotlin.Unit itself.
package t6;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
