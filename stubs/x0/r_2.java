// Stand-in for androidx.compose.ui.layout.MeasurePolicy with its measure under its obfuscated name x0.r_2 (f = measure; nothing is measured in the stand-in, so no policy implements it).
package x0;

public interface r_2 extends G {
    Result f(o_2 scope, j_2 measurable, long constraints);

    /** Stand-in for androidx.compose.ui.layout.MeasureResult (e = height). */
    interface Result {
        int getWidth();

        int e();
    }
}
