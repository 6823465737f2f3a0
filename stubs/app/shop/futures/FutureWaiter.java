// Stand-in for a node of com.google.common.util.concurrent.AbstractFuture under the name app.shop.futures.FutureWaiter (only named as a type).
package app.shop.futures;

public class FutureWaiter {
}
