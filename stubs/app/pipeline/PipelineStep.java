// Stand-in for a merged lambda under the renamed name app.pipeline.PipelineStep; kind 3 is rememberLazyListItemProviderLambda's interval content: the latest content run on a new LazyListScope.
package app.pipeline;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PipelineStep implements Function0<Object> {
    private final int kind;
    private final State latestContent;

    public PipelineStep(int kind, State latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("PipelineStep kind " + kind);
        }
        lazygrid.LazyGridScope scope = new lazygrid.LazyGridScope();
        ((Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
