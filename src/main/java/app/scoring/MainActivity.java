/*
 * In onCreate it creates the score view model once and wraps a ScoreScreen call for it in a
 * function. It then sets as the activity's content a function that calls AppTheme with three
 * values read through the composer and that wrapped screen.
 */
package app.scoring;

import android.app.Activity;
import android.os.Bundle;
import kotlin.jvm.functions.Function2;

// The start: the score screen in the app's theme.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createViewModel builds the instance through a no-argument constructor. The helper test
        // shows that a class without one makes it throw.
        ScoreViewModel viewModel = (ScoreViewModel) ScoreUiKt.createViewModel(ScoreViewModel.class);
        Function2 screen = (composer, changed) -> {
            ScoreUiKt.ScoreScreen(viewModel, (v.l_2) composer, 0);
            return null;
        };
        d0.ComposeHost.setContent(this, (content, changed) -> {
            v.l_2 composer = (v.l_2) content;
            ScoreUiKt.AppTheme((T0.a_2) composer.j(T0.c_2.a), (T0.q_2) composer.j(T0.r_2.b),
                    (T0.k_2) composer.j(T0.l_2.a), D.g_2.b(1, screen, composer), composer, 0);
            return null;
        });
    }
}
