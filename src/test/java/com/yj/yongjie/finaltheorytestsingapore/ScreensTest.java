/*
 * Robolectric tests that walk the whole navigation: the launcher intent opens QuestionList, each
 * of its 50 buttons starts its own question, and the chain Q1, Q1Ans, Q2 up to Q50Ans leads back
 * to QuestionList. start resolves every intent against the manifest before building the activity,
 * so an undeclared screen fails, and assertBannerLivesWithScreen checks the banner and then
 * destroys the activity.
 */
package com.yj.yongjie.finaltheorytestsingapore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentOpensQuestionListWithItsBanner() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        ActivityController<? extends Activity> list = start(launch);

        assertEquals(QuestionList.class, list.get().getClass());
        assertBannerLivesWithScreen(list);
    }

    @Test
    public void everyListButtonOpensItsOwnQuestion() {
        QuestionList list = Robolectric.setupActivity(QuestionList.class);
        for (int n = 1; n <= 50; n++) {
            // Button ids Q1 to Q50 are looked up by name at run time, so each must exist in
            // QuestionList's layout; for n = 7 it clicks id Q7 and expects class Q7 with extra
            // title_activity_Question_7.
            int id = list.getResources().getIdentifier("Q" + n, "id", context.getPackageName());
            assertTrue(list.findViewById(id).performClick());

            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(context.getPackageName() + ".Q" + n, started.getComponent().getClassName());
            assertTrue(started.hasExtra("title_activity_Question_" + n));
        }
    }

    @Test
    public void questionsAndAnswersChainFromQ1BackToTheList() throws Exception {
        Intent next = new Intent(context, Q1.class);
        for (int n = 1; n <= 50; n++) {
            // Each n runs two screens; the Answer pass expects Q13 after n = 12 but QuestionList
            // after n = 50.
            for (String screen : new String[] {"Question", "Answer"}) {
                ActivityController<? extends Activity> controller = start(next);
                Activity activity = controller.get();
                // Titles come from each screen's manifest label, since QuizScreen never sets one.
                assertEquals(screen + " " + n, activity.getTitle().toString());

                // Exactly one touchable view is allowed, so the banner must not be touchable and
                // the button must be the only one.
                ArrayList<View> touchables =
                        activity.findViewById(android.R.id.content).getTouchables();
                assertEquals(1, touchables.size());
                assertTrue(touchables.get(0).performClick());
                // The intent just sent becomes the next pass's input, so each screen is built from
                // what its predecessor actually started.
                next = shadowOf(activity).getNextStartedActivity();
                String expected = screen.equals("Question") ? "Q" + n + "Ans"
                        : n < 50 ? "Q" + (n + 1) : "QuestionList";
                assertEquals(context.getPackageName() + "." + expected,
                        next.getComponent().getClassName());

                assertBannerLivesWithScreen(controller);
            }
        }
        assertTrue(next.hasExtra("title_activity_question_list"));
        assertEquals(QuestionList.class, start(next).get().getClass());
    }

    /** Starts the screen that the intent names, as declared in the manifest. */
    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // resolveActivity gives null for a class absent from the manifest, so that case fails here
        // before Class.forName.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> screen = (Class<? extends Activity>)
                Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, resume and makes the activity visible, so views get laid out
        // and the button height checked later can be non-zero.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The banner heads banner_container, is loaded, leaves room for the button, and dies with the screen. */
    private static void assertBannerLivesWithScreen(ActivityController<? extends Activity> controller) {
        Activity activity = controller.get();
        LinearLayout container = activity.findViewById(R.id.banner_container);
        AdView banner = (AdView) container.getChildAt(0);
        assertTrue(banner.isLoaded());
        Button button = (Button) activity.findViewById(android.R.id.content).getTouchables().get(0);
        assertTrue(button.getHeight() > 0);

        // Going through pause and stop reaches onDestroy, whose destroy call is what sets
        // isDestroyed.
        controller.pause().stop().destroy();
        assertTrue(banner.isDestroyed());
    }
}
