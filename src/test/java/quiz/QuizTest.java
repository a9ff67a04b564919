package quiz;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.config.DeviceConfig;
import character.CharacterManager;
import character.core.feature.dialog.IdiomQuizDialog;
import vch.qqf.walk.MainActivity;

/** The daily idiom quiz that the answer switch opens on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Ui.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        Ui.stopBackend();
    }

    /**
     * The answer switch as MainActivity.toggleAnswerEntry asks for it (its own call runs only on a
     * device the server's signed ad config marks supported, which the stand-in's config does not).
     */
    static List<IdiomQuizDialog> switchOn() {
        DeviceConfig.getInstance().requestChoice(99, "answer", on -> {
            if (on) CharacterManager.getInstance().showAnswerEntry();
        });
        Ui.settle();
        List<IdiomQuizDialog> quizzes = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof IdiomQuizDialog) quizzes.add((IdiomQuizDialog) dialog);
        }
        return quizzes;
    }

    @Test
    public void theServerSwitchOpensTheQuizOnTheMainScreenOnceADay() {
        Ui.freshApp(false);
        MainActivity main = Ui.main();
        List<IdiomQuizDialog> quizzes = switchOn();
        assertEquals(1, quizzes.size());
        assertTrue(CharacterManager.getInstance().isAnswerEnabled());
        assertEquals(main, quizzes.get(0).activityRef.get());
        // HttpRequest takes the answer's model under a hidden key (empty here): no question arrives,
        // and the quiz closes as it does on a load error
        assertFalse(quizzes.get(0).isShowing());
        assertEquals(1, switchOn().size());
    }
}
