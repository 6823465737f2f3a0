// Stand-in for the lazy grid's measure-policy lambda under its obfuscated name L.N0_2: the stand-in measures nothing, so it places nothing.
package L;

public final class N0_2 implements G6.e_2 {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object slots;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public N0_2(Object state, Object contentPadding, Object itemProvider, Object slots, Object verticalArrangement, Object horizontalArrangement,
            Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public final Object e(Object measureScope, Object constraints) {
        // Returns null instead of a measure result, which the library's lazy grid measure policy
        // always returns.
        return null;
    }
}
