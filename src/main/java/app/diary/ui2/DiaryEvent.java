package app.diary.ui2;

/**
 * An event about one diary entry, keyed by its id.
 */
public interface DiaryEvent {
}
