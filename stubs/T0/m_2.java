// Stand-in for a Compose text value provider under the obfuscated name T0.m_2 (a = compute it).
package T0;

public class m_2 {
    private final kotlin.jvm.functions.Function0<?> compute;

    public m_2(kotlin.jvm.functions.Function0<?> compute) {
        this.compute = compute;
    }

    public Object a() {
        return compute.invoke();
    }
}
