// Stand-in for androidx.activity.EdgeToEdgeApi29 under the renamed name activity.SystemBarsControllerQ.
package activity;

public class SystemBarsControllerQ extends SystemBarsController {
}
