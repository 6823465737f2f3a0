/*
 * Diary event carrying only an int thank id, with no equality of its own.
 */
package app.diary.ui2;

public final class ThankIdEvent implements DiaryEvent {
    public final int thankId;

    public ThankIdEvent(int thankId) {
        this.thankId = thankId;
    }
}
