// Stand-in for paging's no-op UiReceiver / HintReceiver (PagingData.NOOP_UI_RECEIVER, NOOP_HINT_RECEIVER) under the name app.pipeline.Factory.
package app.pipeline;

public final class Factory {
    public final String name;

    public Factory(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
