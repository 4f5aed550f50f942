/*
 * Runs the quiz in a headless emulator and drives it by calling keyPressed and commandAction
 * directly. It then checks the canvas fields and which screen is current. start launches the
 * MIDlet through the emulator and waitFor polls the display until the expected screen type
 * appears. The tests cover answering every row, opening the disclaimer from the menu, opening the
 * ad link, and the ends of resultIndex.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class QuizTest {
    /** Starts the MIDlet as the host does and waits for its first screen. */
    static Display start() throws InterruptedException {
        // Headless mode is set before the emulator starts so it opens no window.
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--appclassloader", "system", "MelnoVio.QuizMIDlet"});
        Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
        waitFor(display, QuizCanvas.class);
        return display;
    }

    static Displayable waitFor(Display display, Class screen) throws InterruptedException {
        // Polls every 50 ms for at most 100 tries, about five seconds, before the assertion below
        // fails.
        for (int i = 0; i < 100 && !screen.isInstance(display.getCurrent()); i++) {
            Thread.sleep(50);
        }
        assertTrue(screen.isInstance(display.getCurrent()));
        return display.getCurrent();
    }

    @Test
    public void answeringAllTenShowsTheScore() throws InterruptedException {
        QuizCanvas quiz = (QuizCanvas) start().getCurrent();
        // UP on option A stays at 0, since selected never goes below 0.
        quiz.keyPressed(Constants.UP_KEY);
        assertEquals(0, quiz.selected);
        // Three DOWN presses reach option D whether or not the ad has loaded, since the limit is 3
        // or 4.
        for (int i = 0; i < 3; i++) {
            quiz.keyPressed(Constants.DOWN_KEY);
        }
        quiz.keyPressed(Constants.OK_KEY);
        // Each OK resets the selection to A, so the remaining nine rows are answered with A. The
        // expected total of 9 rests on the right-answer column of the data.
        for (int i = 1; i < 10; i++) {
            assertEquals(i, quiz.question);
            quiz.keyPressed(Constants.OK_KEY);
        }
        // An extra OK after the last row must leave question at 10.
        quiz.keyPressed(Constants.OK_KEY);
        assertEquals(10, quiz.question);
        assertEquals(9, quiz.score);
    }

    @Test
    public void menuShowsTheDisclaimer() throws InterruptedException {
        Display display = start();
        ((QuizCanvas) display.getCurrent()).keyPressed(Constants.LEFT_SOFT_KEY);
        List menu = (List) waitFor(display, List.class);
        assertEquals(Constants.MENU, menu.getTitle());
        // Index 1 is Disclaimer, and SELECT_COMMAND is passed as an implicit list sends it on
        // selection.
        menu.setSelectedIndex(1, true);
        ((QuizMIDlet) MIDletBridge.getCurrentMIDlet()).commandAction(List.SELECT_COMMAND, menu);
        Form text = (Form) waitFor(display, Form.class);
        // Form.append with a String adds a StringItem, so item 0 holds the disclaimer text.
        assertEquals(Constants.disclaimer, ((StringItem) text.get(0)).getText());
    }

    @Test
    public void okOnTheAdOpensItsLink() throws InterruptedException {
        final StringBuffer shown = new StringBuffer();
        // The listener collects the text the emulator reports. The test expects it to end with the
        // ad link once platformRequest runs.
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable e) {
                shown.append(text);
            }
        });
        QuizCanvas quiz = (QuizCanvas) start().getCurrent();
        // Waits for adText, since DOWN cannot reach row 4 before the ad is set.
        for (int i = 0; i < 100 && quiz.ads.adText == null; i++) {
            Thread.sleep(50);
        }
        // Five DOWN presses stop at 4, the ad row.
        for (int i = 0; i < 5; i++) {
            quiz.keyPressed(Constants.DOWN_KEY);
        }
        quiz.keyPressed(Constants.OK_KEY);
        for (int i = 0; i < 100 && shown.length() == 0; i++) {
            Thread.sleep(50);
        }
        assertTrue(shown.toString().endsWith(quiz.ads.adLink));
        // The ad branch runs before the answer branch, so nothing is scored or advanced.
        assertEquals(0, quiz.question);
        assertEquals(0, quiz.score);
    }

    @Test
    public void resultIndexSpansAllMessages() {
        assertEquals(0, QuizCanvas.resultIndex(0));
        // A full score of 10 maps to index 5, the last result message.
        assertEquals(5, QuizCanvas.resultIndex(10));
    }
}
