package app.query;

/**
 * One parameter of a logged event: a name and its value.
 */
public final class QueryItem {
    public final String name;
    public final String value;

    public QueryItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
