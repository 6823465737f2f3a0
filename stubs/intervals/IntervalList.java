// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under the renamed name intervals.IntervalList.
package intervals;

public interface IntervalList {
    /** the interval holding the flat index */
    lazy.Interval get(int index);
}
