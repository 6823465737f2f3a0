// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name material.ContentState.
package material;

public class ContentState extends app.focus.ContentState {
}
