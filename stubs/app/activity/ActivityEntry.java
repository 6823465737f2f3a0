// Stand-in for a Hilt activity-component entry-point interface under the name app.activity.ActivityEntry.
package app.activity;

public interface ActivityEntry {
}
