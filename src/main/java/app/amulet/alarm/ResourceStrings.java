/*
 * Wraps an Android Context to look up string resources by numeric id or by resource name, checking
 * arguments and results for null.
 */
package app.amulet.alarm;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceStrings {
  public final Context context;

  public ResourceStrings(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  public final String getStringById(int resId) {
    String string = context.getString(resId);
    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    return string;
  }

  /** The same as getStringById, under the name the settings view model calls. */
  public final String getString(int resId) {
    return getStringById(resId);
  }

  public final String getStringByName(String str) {
    Intrinsics.checkNotNullParameter(str, "name");
    Context context = this.context;
    // getIdentifier returns 0 for an unknown name, and getString then throws
    // Resources.NotFoundException.
    String string = context.getString(context.getResources().getIdentifier(str, "string", context.getPackageName()));
    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
    return string;
  }
}
