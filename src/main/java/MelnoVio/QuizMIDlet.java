package MelnoVio;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import com.sm.adslib.GetAds;

/**
 * The quiz's start: shows the quiz screen.
 */
public class QuizMIDlet extends MIDlet {
    private QuizCanvas quiz;

    protected void startApp() {
        if (quiz == null) {
            quiz = new QuizCanvas(this, new GetAds());
        }
        Display.getDisplay(this).setCurrent(quiz);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
