// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the obfuscated name B1.C_2: kind 0 RequestPermission (String -> Boolean), 1 GetContent (mime type -> Uri), 2 StartActivityForResult (Intent -> ActivityResult).
package B1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * With no getSynchronousResult here, kind 0 always launches its request, unlike the library's
 * RequestPermission, which returns true at once, without launching, when the permission is already
 * granted.
 */
public final class C_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(activity.BaseActivity.ACTION_REQUEST_PERMISSIONS).putExtra(activity.BaseActivity.EXTRA_PERMISSIONS, new String[] {(String) input});
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0: {
                if (intent == null || resultCode != Activity.RESULT_OK) return false;
                int[] grants = intent.getIntArrayExtra(activity.BaseActivity.EXTRA_PERMISSION_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 1:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            default:
                return new ActivityResult(resultCode, intent);
        }
    }
}
