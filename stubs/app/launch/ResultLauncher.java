// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name app.launch.ResultLauncher.
package app.launch;

public abstract class ResultLauncher<I> extends launcher.ResultLauncher<I> {
}
