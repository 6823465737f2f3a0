// Stand-in for kotlin.collections.AbstractMap under the renamed name app.home.HomeMap.
package app.home;

public abstract class HomeMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected HomeMap() {
    }
}
