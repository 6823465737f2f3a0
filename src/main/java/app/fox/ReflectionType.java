/*
 * Three reflection kinds, each carrying label, description and icon integers. The constructor
 * takes them in that order, and they are read through public final fields.
 */
package app.fox;

public enum ReflectionType {
    DEPRESSION(2131689978, 2131689976, 2131689977),
    THREE_GOOD_THINGS(2131689975, 2131689973, 2131689974),
    WEEKLY_REFLECTION(2131689997, 2131689983, 2131689987);

    public final int labelResId;
    public final int descResId;
    public final int iconResId;

    private ReflectionType(int labelResId, int descResId, int iconResId) {
        this.labelResId = labelResId;
        this.descResId = descResId;
        this.iconResId = iconResId;
    }

}
