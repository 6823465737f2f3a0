/*
 * Kinds of KoyomiSummary entry, each carrying one fixed resId; SolarTerm and SolarTermJust share
 * the same value.
 */
package app.fox;

public enum KoyomiType {
    Moon(2131690651),
    LunarCalendar(2131690542),
    Hieto(2131690504),
    SolarTerm(2131690748),
    SolarTermJust(2131690748),
    Rokuyo(2131690729),
    Senjitsu(2131690740),
    Junichoku(2131690514);

    public final int resId;

    private KoyomiType(int i) {
        this.resId = i;
    }
}
