package permission;

import launcher.ResultLauncher;

/**
 * Holds the launcher that asks for the notification permission; null until it is registered.
 */
public class PermissionHolder {
    public ResultLauncher launcher;
}
