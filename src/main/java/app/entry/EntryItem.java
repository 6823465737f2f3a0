package app.entry;

import permission.PermissionHolder;

/** The notification-permission holder under the name the allow-notifications button reads. */
public class EntryItem extends PermissionHolder {
}
