// Stand-in for com.google.common.util.concurrent.AbstractFuture under the name app.shop.futures.FutureState (only named as a type).
package app.shop.futures;

public class FutureState {
}
