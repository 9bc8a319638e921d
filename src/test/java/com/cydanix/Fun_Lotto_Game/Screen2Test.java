/*
 * Drives Screen2 under Robolectric as a player would: it picks through each picker's dialog,
 * clicks buttons and advances the main looper's clock so the two timers fire. Each test builds a
 * fresh activity through the controller field. Tests that need a known draw skip the timers: they
 * write drawn and picked texts straight onto the labels and pickers, then call p$CheckNumbers as
 * Clock2 does. Score checks read the stored value back from the shared preferences named Lotto.
 * The last test applies selectors directly through the frame to check argument matching and the
 * identity check in dispatchEvent.
 */
package com.cydanix.Fun_Lotto_Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen2's jobs, run as a player would, on the screen as Android launches it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * setup() takes the activity through creation to resume, so $define and Screen2$Initialize
     * have run before any test body.
     */
    private ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    private Screen2 screen = controller.get();

    private ListPicker picker(int k) {
        // Looked up by name in formEnvironment rather than through the fields, so the tests also
        // cover those bindings.
        return (ListPicker) screen.lookupInFormEnvironment(Symbol.valueOf("PickNumber" + k + "ListPicker"));
    }

    private Label label(String name) {
        return (Label) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Picks a number on picker k through its dialog. */
    private void pick(int k, int number) {
        picker(k).performClick();
        // Dialog items count from 0, so number 17 clicks item 16, whose text is 17.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(number - 1);
    }

    private void wait(int milliseconds) {
        // Advances the main looper's clock, firing every Clock tick due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private String storedScore() {
        // The score is read as text, so a stored 5 comes back as "5".
        return screen.getSharedPreferences("Lotto", 0).getString("Score", null);
    }

    @Test
    public void startShowsTheTitleTheComponentsAndTheStoredScore() {
        // Stored through the first activity, then read by a second activity built on the same
        // preferences.
        screen.TinyDB1.StoreValue("Score", 7);
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertEquals("Lotto", screen.getTitle());
        assertEquals("7", screen.ScoreLabel.Text());
        assertEquals(36 + 1 + 12, screen.formEnvironment.size()); // components, the screen, handlers
        assertSame(screen.PickArrangement, picker(5).getParent());
        assertEquals("Pick 5 numbers from 1 to 20. The draw starts after the fifth.", screen.InstructionLabel.Text());
        for (int k = 1; k <= 5; k++) {
            assertEquals("?", picker(k).Text());
            assertEquals("?", label("DrawNumber" + k + "Label").Text());
            assertEquals("", label("Match" + k + "Label").Text());
        }
        assertEquals("Drawn numbers Matches: 0 Score: One point for each drawn number that you picked.",
                String.join(" ", screen.DrawTitleLabel.Text(), screen.MatchesTitleLabel.Text(),
                        screen.MatchesLabel.Text(), screen.ScoreTitleLabel.Text(), screen.RulesLabel.Text()));
        assertEquals("Play again Clear score Game over Screen1 game", String.join(" ", screen.PlayAgainButton.Text(),
                screen.ClearScoreButton.Text(), screen.GameOverButton.Text(), screen.Screen1GameButton.Text()));
    }

    @Test
    public void pickingShowsTheNumber() {
        pick(2, 17);
        assertEquals("17", picker(2).Text());
    }

    @Test
    public void theDrawSpinsStopsAndScoresWhatIsOnScreen() {
        for (int k = 1; k <= 5; k++) {
            // Picks 1 to 5, so any drawn number up to 5 is a pick and must get a mark.
            pick(k, k);
        }
        assertEquals("Drawing...", screen.MessageLabel.Text());
        // At 500 ms Clock1 has ticked but Clock2 has not, so the label already holds a number.
        wait(500);
        int drawn = Integer.parseInt(screen.DrawNumber1Label.Text());
        assertTrue(drawn >= 1 && drawn <= 20);
        // 500 + 2500 = 3000 ms, when Clock2 fires, stops both clocks and scores the round.
        wait(2500);
        String[] shown = new String[5];
        int matches = 0;
        for (int k = 1; k <= 5; k++) {
            shown[k - 1] = label("DrawNumber" + k + "Label").Text();
            boolean picked = Integer.parseInt(shown[k - 1]) <= 5;
            assertEquals(picked ? "\u2713" : "", label("Match" + k + "Label").Text());
            matches += picked ? 1 : 0;
        }
        assertEquals(String.valueOf(matches), screen.MatchesLabel.Text());
        assertEquals(String.valueOf(matches), screen.ScoreLabel.Text());
        assertEquals(String.valueOf(matches), storedScore());
        assertEquals("Press Play again for a new draw", screen.MessageLabel.Text());
        // One more second shows that the numbers no longer change once Clock1 is stopped.
        wait(1000);
        assertEquals(shown[4], screen.DrawNumber5Label.Text());
    }

    @Test
    public void playAgainStopsTheDrawAndClearsTheBoard() {
        for (int k = 1; k <= 5; k++) {
            pick(k, k);
        }
        wait(500);
        // Clicked mid-draw. The 5000 ms wait covers Clock2's 3000 ms, so it shows the stopped
        // clocks neither redraw nor score.
        screen.PlayAgainButton.performClick();
        wait(5000);
        for (int k = 1; k <= 5; k++) {
            assertEquals("?", picker(k).Text());
            assertEquals("?", label("DrawNumber" + k + "Label").Text());
            assertEquals("", label("Match" + k + "Label").Text());
        }
        assertEquals("0", screen.MatchesLabel.Text());
        assertEquals("", screen.MessageLabel.Text());
    }

    /** Sets the drawn and picked numbers, then calls p$CheckNumbers as Clock2 does. */
    private void check(String drawn, String picked) throws Throwable {
        for (int k = 1; k <= 5; k++) {
            // Each string is split on spaces, and its k-th word goes to drawn label k and picker
            // k.
            label("DrawNumber" + k + "Label").Text(drawn.split(" ")[k - 1]);
            picker(k).Text(picked.split(" ")[k - 1]);
        }
        Screen2.call("p$CheckNumbers");
    }

    @Test
    public void clearScoreZeroesTheScoreAndStoresIt() throws Throwable {
        // Five matches on a score of 0 give 5.
        check("1 2 3 4 5", "1 2 3 4 5");
        assertEquals("5", screen.ScoreLabel.Text());
        screen.ClearScoreButton.performClick();
        assertEquals("0", screen.ScoreLabel.Text());
        assertEquals("0", storedScore());
    }

    @Test
    public void gameOverShowsTheScoreAndCloses() throws Throwable {
        // Only drawn number 5 equals picker 1's 5, so the score is 1; the alert is then read as a
        // toast.
        check("1 2 3 4 5", "5 ? ? ? ?");
        screen.GameOverButton.performClick();
        assertEquals("Game over! Your score: 1", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screen1GameCloses() {
        screen.Screen1GameButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theScoreIsKeptAcrossARestart() throws Throwable {
        // Drawn 1 and 2 match pickers 1 and 2, giving a score of 2 that is stored before the
        // activity is destroyed.
        check("1 2 3 4 5", "1 2 ? ? ?");
        controller.pause().stop().destroy();
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        assertEquals("2", screen.ScoreLabel.Text());
    }

    @Test
    public void aPickerAtQuestionMarkNeverMatchesAndATwiceDrawnNumberCountsTwice() throws Throwable {
        // Drawn numbers 1 and 2 are both 3 and each equals picker 3, so both get a mark and
        // Matches is 2.
        check("3 3 5 7 9", "? ? 3 ? ?");
        for (int k = 1; k <= 5; k++) {
            assertEquals(k <= 2 ? "\u2713" : "", label("Match" + k + "Label").Text());
        }
        assertEquals("2", screen.MatchesLabel.Text());
    }

    @Test
    public void kawaCallsBySelectorRunThroughTheFrame() throws Throwable {
        Screen2$frame frame = screen.frame;
        Symbol name = Symbol.valueOf("Answer");
        // As the results show, selectors 6, 3 and 4 reach isBoundInFormEnvironment,
        // addToFormEnvironment and lookupInFormEnvironment.
        assertEquals(Boolean.FALSE, frame.apply1(screen.procedures[6], name));
        frame.apply2(screen.procedures[3], name, 42);
        assertEquals(42, frame.apply1(screen.procedures[4], name));
        assertEquals(Boolean.TRUE, frame.apply1(screen.procedures[6], name));
        assertEquals("none", frame.apply2(screen.procedures[4], Symbol.valueOf("Unbound"), "none"));
        // Rebinding g$MaxNumber to 1 fixes the next draw at 1, which the last assertion uses.
        frame.apply2(screen.procedures[7], Symbol.valueOf("g$MaxNumber"), 1);
        try {
            // A String name instead of a Symbol is rejected as argument 1.
            frame.apply2(screen.procedures[3], "Answer", 42);
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("argument 1 of add-to-form-environment"));
        }
        CallContext ctx = new CallContext();
        // A match result of 0 means the frame accepts the arguments. A String where a Symbol is
        // expected, or a number as the event name, is refused.
        assertEquals(-786431, frame.match1(screen.procedures[4], "Answer", ctx));
        assertEquals(0, frame.match1(screen.procedures[1], new Bundle(), ctx));
        assertEquals(0, frame.match1(screen.procedures[13], new RuntimeException(), ctx));
        assertEquals(0, frame.match4(screen.procedures[14], screen.Clock1, "Clock1", "Timer", new Object[0], ctx));
        assertEquals(-786429, frame.match4(screen.procedures[14], screen.Clock1, "Clock1", 1, new Object[0], ctx));
        // Clock1 passed under the name Clock2 fails the identity check in dispatchEvent, so
        // nothing runs and DrawNumber1Label stays ?.
        assertEquals(Boolean.FALSE, frame.apply4(screen.procedures[14], screen.Clock1, "Clock2", "Timer", new Object[0]));
        assertEquals("?", screen.DrawNumber1Label.Text());
        // Under its own name the event runs Clock1$Timer, and with g$MaxNumber at 1 the draw shows
        // 1.
        assertEquals(Boolean.TRUE, frame.apply4(screen.procedures[14], screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertEquals("1", screen.DrawNumber1Label.Text());
    }
}
