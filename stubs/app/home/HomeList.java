// Stand-in for kotlin.collections.AbstractCollection under the renamed name app.home.HomeList.
package app.home;

public abstract class HomeList extends kotlin.collections.AbstractCollection<Object> {
    protected HomeList() {
    }
}
