// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name launcher.ResultLauncher.
package launcher;

public abstract class ResultLauncher<I> extends d.g_2<I> {
}
