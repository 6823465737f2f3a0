/*
 * Continuation frame for a suspended call to SettingsWrapper.refreshSettingsIfStale. When resumed,
 * it keeps the resume value, sets the top bit of its label, and calls that method again, passing
 * itself.
 */
package app.fox.state;

import app.coroutine.ContinuationImpl;
import app.settings.SettingsWrapper;

public final class RepoCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SettingsWrapper owner;
    public final SettingsWrapper repository;

    public RepoCallContinuation(SettingsWrapper repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return repository.refreshSettingsIfStale(this);
    }
}
