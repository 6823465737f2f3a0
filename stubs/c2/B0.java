// Stand-in for androidx.paging.PagingData under its obfuscated name c2.B0 (the served class is final): holds either a served PagingData or the first commit's (flow, receivers, cached event) form of a static list.
package c2;

import androidx.paging.PagingData;

public class B0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final PagingData<Object> real;

    public B0(Object flow, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedEvent;
        this.real = null;
    }

    public B0(PagingData<Object> real) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.real = real;
    }
}
