/*
 * Runs a multiple-choice quiz on a full-screen canvas. paint draws one of two views: the current
 * row's question with its four options and a marker on the selected one, or the score and a result
 * message once every row is answered. It adds an ad line whenever the ad object has text.
 * keyPressed moves the selection, scores and advances on OK, opens the ad link, or passes the soft
 * keys to the MIDlet, then repaints. question, selected and score are the state both methods
 * share.
 */
package MelnoVio;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import com.sm.adslib.GetAds;

/**
 * The quiz screen: the rows of ItemNameAndDetail one by one, then the score and its result.
 */
public class QuizCanvas extends Canvas {
    private final QuizMIDlet midlet;
    final GetAds             ads;
    /** Row of itemDetail on screen; itemDetail.length once all are answered. */
    int                      question;
    /** 0 to 3 for options A to D, 4 for the ad. */
    int                      selected;
    int                      score;

    QuizCanvas(QuizMIDlet midlet, GetAds ads) {
        this.midlet = midlet;
        this.ads = ads;
        // Full-screen mode hides the system soft-key bar, so paint draws the MENU and Exit labels
        // itself.
        setFullScreenMode(true);
    }

    /** The answer position in column 5 counts from 1, the option index from 0. */
    static boolean isRight(String[] row, int option) {
        // With row[5] holding "2", option 1 (B) is right and option 0 (A) is not.
        return Integer.parseInt(row[5]) == option + 1;
    }

    /** 0 for no right answer up to 5 for all right. */
    static int resultIndex(int score) {
        // Integer division rounds down. With six result messages and ten rows, a score of 7 gives
        // 7*5/10 = 3, and only a full score of 10 reaches index 5.
        return score * (Constants.result.length - 1) / ItemNameAndDetail.itemDetail.length;
    }

    protected void paint(Graphics g) {
        // The size is stored on every paint because drawWrapped reads CANVAS_WIDTH to break lines.
        Constants.CANVAS_WIDTH = getWidth();
        Constants.CANVAS_HEIGHT = getHeight();
        g.setColor(Constants.appThemeColorCode);
        g.fillRect(0, 0, Constants.CANVAS_WIDTH, Constants.CANVAS_HEIGHT);
        g.setColor(Constants.appFontColorCode);
        int total = ItemNameAndDetail.itemDetail.length;
        int y;
        // When question equals the row count, every row is answered, so the score is drawn instead
        // of a question.
        if (question < total) {
            String[] row = ItemNameAndDetail.itemDetail[question];
            y = drawWrapped(g, (question + 1) + ". " + row[0], 0);
            for (int i = 0; i < 4; i++) {
                // Columns 1 to 4 hold options A to D. The selected one gets "> " and the others
                // two spaces, so the option text lines up.
                y = drawWrapped(g, (i == selected ? "> " : "  ") + (char) ('A' + i) + ") " + row[i + 1], y);
            }
        } else {
            y = drawWrapped(g, "Score: " + score + "/" + total, 0);
            y = drawWrapped(g, Constants.result[resultIndex(score)], y);
        }
        // The ad may arrive after the first paint and then shows on the next repaint. It sits one
        // blank line-height below the content and uses the highlight color while selected is 4.
        if (ads.adText != null) {
            g.setColor(selected == 4 ? Constants.selectedAdsColorCode : Constants.appFontColorCode);
            drawWrapped(g, ads.adText, y + g.getFont().getHeight());
            g.setColor(Constants.appFontColorCode);
        }
        // Both soft-key labels sit on the last font-height row, one at each edge.
        int bottom = Constants.CANVAS_HEIGHT - g.getFont().getHeight();
        g.drawString(Constants.MENU, 0, bottom, Graphics.TOP | Graphics.LEFT);
        g.drawString("Exit", Constants.CANVAS_WIDTH, bottom, Graphics.TOP | Graphics.RIGHT);
    }

    /** Draws text from y down, broken at spaces to fit the width; returns the y under it. */
    private int drawWrapped(Graphics g, String text, int y) {
        Font font = g.getFont();
        int start = 0;
        // Empty text draws nothing and returns y unchanged.
        while (start < text.length()) {
            int end = text.length();
            // Each pass cuts end back to the last space before it, or by one character when no
            // space follows start, so an overlong word is split by characters. end never drops
            // below start + 1, so every line takes at least one character and the loop ends.
            while (end > start + 1 && font.substringWidth(text, start, end - start) > Constants.CANVAS_WIDTH) {
                int space = text.lastIndexOf(' ', end - 1);
                end = space > start ? space : end - 1;
            }
            g.drawString(text.substring(start, end), 0, y, Graphics.TOP | Graphics.LEFT);
            y += font.getHeight();
            start = end;
            // Spaces at a break are skipped. For example, with "Paris is big" where only "Paris
            // is" fits, the first line ends at the space and the second starts at "big".
            while (start < text.length() && text.charAt(start) == ' ') {
                start++;
            }
        }
        return y;
    }

    protected void keyPressed(int keyCode) {
        if (keyCode == Constants.UP_KEY && selected > 0) {
            selected--;
        } else if (keyCode == Constants.DOWN_KEY && selected < (ads.adText == null ? 3 : 4)) {
            selected++;
        } else if (keyCode == Constants.OK_KEY && selected == 4) {
            midlet.openLink(ads.adLink);
        } else if (keyCode == Constants.OK_KEY && question < ItemNameAndDetail.itemDetail.length) {
            if (isRight(ItemNameAndDetail.itemDetail[question], selected)) {
                score++;
            }
            question++;
            // Each new row starts with option A selected.
            selected = 0;
        } else if (keyCode == Constants.LEFT_SOFT_KEY) {
            midlet.showMenu();
        } else if (keyCode == Constants.RIGHT_SOFT_KEY) {
            midlet.notifyDestroyed();
        }
        // Every key repaints, whether or not it changed anything.
        repaint();
    }
}
