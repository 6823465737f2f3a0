/*
 * Suspend lambda that records a charm gift on a FoxState. n copies source and name into a new
 * instance holding the state in current, and p edits that state's EntryBuilder: the give-charm
 * count goes up by one, the charm type becomes source.type, has-charm is set true and the last
 * diary becomes name.
 */
package app.fox.state;

import app.di.EntryBuilder;
import app.di.FoxState;
import app.fox.CharmType;
import t.l0_2;

public final class CreateFoxStateCoroutine extends z6.i_2 implements G6.e_2 {
   public Object current;
   public final CharmType source;
   public final String name;

   public CreateFoxStateCoroutine(CharmType source, String name, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.source = source;
      this.name = name;
   }

   @Override
   public final Object e(Object foxStateInstance, Object continuation) {
      return ((CreateFoxStateCoroutine)this.n((FoxState)foxStateInstance, (kotlin.coroutines.Continuation)continuation)).p(t6.r_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation completion) {
      CreateFoxStateCoroutine coroutine = new CreateFoxStateCoroutine(this.source, this.name, completion);
      coroutine.current = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      l0_2.f(result);
      FoxState foxState = (FoxState)this.current;
      EntryBuilder builder = (EntryBuilder)foxState.p();
      // The new count is read from foxState, the state passed in, not from builder; with 2 there
      // it becomes 3.
      builder.setFoxGiveCharmCount(foxState.getFoxGiveCharmCount() + 1);
      String charmType = this.source.type;
      builder.c();
      FoxState.setFoxGiveCharmType((FoxState)builder.x, charmType);
      builder.c();
      FoxState.setFoxHasCharm((FoxState)builder.x, true);
      builder.c();
      FoxState.setFoxLastDiary((FoxState)builder.x, this.name);
      return builder.a();
   }
}
