// Stand-in for a Hilt component manager holding its parent manager (delegate) under the name app.lifecycle.DelegateHolder.
package app.lifecycle;

public class DelegateHolder {
    public Object delegate;
}
