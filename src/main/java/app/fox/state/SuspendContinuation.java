/*
 * Continuation for a suspended AppContainer.update call: when p resumes it, the result is kept in
 * scope, the flags mark the resume, and update is called with null, 0L and this continuation.
 */
package app.fox.state;

import app.focus.AppContainer;

public final class SuspendContinuation extends z6.c_2 {
   public Object scope;
   public AppContainer cached;
   public int flags;
   public final AppContainer holder;

   public SuspendContinuation(AppContainer holder, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object p(Object result) {
      this.scope = result;
      // the sign bit marks that the suspended call is being resumed
      this.flags |= 0x80000000;
      return this.holder.update(null, 0L, this);
   }
}
