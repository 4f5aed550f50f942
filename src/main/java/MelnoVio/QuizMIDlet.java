/*
 * Starts the quiz and switches the display between the quiz canvas, a four-entry menu list and
 * text forms. The canvas calls showMenu and openLink, while commandAction serves both the menu and
 * every form, handling Back and menu picks. The canvas and menu are built on the first startApp
 * and reused on later calls.
 */
package MelnoVio;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import com.sm.adslib.GetAds;

/**
 * The quiz's start: shows the quiz screen, and the menu that its MENU key opens.
 */
public class QuizMIDlet extends MIDlet implements CommandListener {
    private static final String[] MENU_ITEMS = {"Help", "Disclaimer", "Help Us", "Privacy Policy"};
    private final Command         back       = new Command("Back", Command.BACK, 1);
    private QuizCanvas            quiz;
    private List                  menu;

    protected void startApp() {
        // startApp runs again after a pause, so this guard keeps the current question and score
        // instead of starting a new quiz.
        if (quiz == null) {
            quiz = new QuizCanvas(this, new GetAds());
            menu = new List(Constants.MENU, List.IMPLICIT, MENU_ITEMS, null);
            menu.addCommand(back);
            menu.setCommandListener(this);
        }
        show(quiz);
    }

    void show(Displayable screen) {
        Display.getDisplay(this).setCurrent(screen);
    }

    void showMenu() {
        show(menu);
    }

    void openLink(String url) {
        try {
            // platformRequest asks the device to open the URL. If no handler exists, the exception
            // is dropped and the current screen stays.
            platformRequest(url);
        } catch (ConnectionNotFoundException e) {
        }
    }

    public void commandAction(Command c, Displayable screen) {
        if (c == back) {
            // Back on the menu returns to the quiz, and Back on any text form returns to the menu.
            show(screen == menu ? quiz : menu);
            return;
        }
        // Any other command comes from the implicit menu, so its selected row decides what
        // follows.
        int i = menu.getSelectedIndex();
        if (i == 3) {
            openLink(Constants.privacy_Policy);
            return;
        }
        Form text = new Form(MENU_ITEMS[i]);
        // This array follows the order of the first three MENU_ITEMS, since one index picks both
        // title and text. For example, index 1 gives the Disclaimer title and
        // Constants.disclaimer.
        text.append(new String[] {Constants.helpText, Constants.disclaimer, Constants.HelpUS}[i]);
        text.addCommand(back);
        text.setCommandListener(this);
        show(text);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
