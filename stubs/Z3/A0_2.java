// Stand-in for the Mobile Ads SDK's ad request parcel under its obfuscated name Z3.A0_2 (what the request builder collected).
package Z3;

public class A0_2 {
    public final Object request;

    public A0_2(Object request) {
        this.request = request;
    }
}
