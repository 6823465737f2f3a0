/*
 * Suspend lambda over a FoxState: e hands the state to n, which makes a fresh ClearStateCoroutine
 * holding it in current, then runs p on that copy. p takes the EntryBuilder from the state, calls
 * builder.c(), clears the fox travel-back time through clearFoxTravelBackAt and returns what
 * builder.a() gives.
 */
package app.fox.state;

import app.di.EntryBuilder;
import app.di.FoxState;
import t.l0_2;

public final class ClearStateCoroutine extends z6.i_2 implements G6.e_2 {
   public Object current;

   /**
    * arity is passed through unchanged; n always passes 2.
    */
   public ClearStateCoroutine(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object e(Object foxStateInstance, Object continuation) {
      return ((ClearStateCoroutine)this.n((FoxState)foxStateInstance, (kotlin.coroutines.Continuation)continuation)).p(t6.r_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      ClearStateCoroutine coroutine = new ClearStateCoroutine(2, completion);
      coroutine.current = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      l0_2.f(result);
      com.google.protobuf.u_2 builder = (EntryBuilder)((FoxState)this.current).p();
      builder.c();
      FoxState.clearFoxTravelBackAt((FoxState)builder.x);
      return builder.a();
   }
}
