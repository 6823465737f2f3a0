// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name layout.ArrangementVertical.
package layout;

public interface ArrangementVertical {
}
