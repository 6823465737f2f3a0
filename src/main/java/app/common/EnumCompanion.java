package app.common;

/**
 * The companion object of an app enum (GiftType.companion).
 */
public final class EnumCompanion {
}
