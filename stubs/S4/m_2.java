// Stand-in for the Tasks failure-listener registration under its obfuscated name S4.m_2: y its lock, z the listener (cleared to stop delivery).
package S4;

public class m_2 {
    public final Object y = new Object();
    public Object z;

    public m_2(e_2 listener) {
        this.z = listener;
    }
}
