// Stand-in for two library classes merged under the obfuscated name H4.e_2: the AppSet id client (x its Context; D(context) its preferences, E(context) records a use) and Guava's ToStringHelper (name, z the last C.v_2 value holder).
package H4;

import android.content.Context;
import android.content.SharedPreferences;

public class e_2 {
    public Object x;
    public Object z;
    private final String name;
    private final C.v_2 head;

    public e_2(String name) {
        this.name = name;
        this.head = new C.v_2(0, false);
        this.z = head;
    }

    public static SharedPreferences D(Context context) {
        return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    public static void E(Context context) throws d_2 {
        if (!D(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new d_2("Failed to store the app set ID last used time.");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append('{');
        String separator = "";
        for (C.v_2 holder = (C.v_2) head.x; holder != null; holder = (C.v_2) holder.x) {
            out.append(separator).append(holder.y);
            separator = ", ";
        }
        return out.append('}').toString();
    }
}
