package app.brivoro;

/**
 * A key with its row count, such as a moon age and the number of diary entries written on it.
 */
public final class IdAndCount {
    public final int id;
    public final int count;

    public IdAndCount(int id, int count) {
        this.id = id;
        this.count = count;
    }
}
