package app.query;

import java.util.List;

/**
 * A logged event: its name and its parameters in order.
 */
public final class QueryList {
    public final String name;
    public final List<QueryItem> items;

    public QueryList(String name, List<QueryItem> items) {
        this.name = name;
        this.items = items;
    }
}
