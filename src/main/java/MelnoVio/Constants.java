/*
 * Collects the key codes, screen labels, canvas size, colours and user-facing text that other
 * screens read by static reference, with no instances or methods involved. The key codes are
 * compile-time int constants. The canvas size, colours, policy and help text, and the category,
 * tab and result arrays are mutable static fields, so a value one class assigns is what every
 * later reader sees.
 */
package MelnoVio;

/**
 * Shared key codes, screen labels, colours and text used across the MelnoVio screens. Most
 * fields are static, and several are not final, so any class can change them at run time.
 */
public class Constants {
    /**
     * Navigation, OK and soft keys use negative codes, which can never equal the digit and symbol
     * keys below because those take the positive character values of '0' to '9', '*' and '#' (48
     * to 57, 42 and 35).
     */
    public static final int        UP_KEY                   = -1;
    public static final int        DOWN_KEY                 = -2;
    public static final int        LEFT_KEY                 = -3;
    public static final int        RIGHT_KEY                = -4;
    public static final int        OK_KEY                   = -5;
    public static final int        LEFT_SOFT_KEY            = -6;
    public static final int        RIGHT_SOFT_KEY           = -7;
    public static final int        ZERO_KEY                 = '0';
    public static final int        ONE_KEY                  = '1';
    public static final int        TWO_KEY                  = '2';
    public static final int        THREE_KEY                = '3';
    public static final int        FOUR_KEY                 = '4';
    public static final int        FIVE_KEY                 = '5';
    public static final int        SIX_KEY                  = '6';
    public static final int        SEVEN_KEY                = '7';
    public static final int        EIGHT_KEY                = '8';
    public static final int        NINE_KEY                 = '9';
    public static final int        ASTERIC_KEY              = '*';
    public static final int        HASH_KEY                 = '#';
    /**
     * CLEAR_KEY continues the negative sequence at -8, one past RIGHT_SOFT_KEY.
     */
    public static final int        CLEAR_KEY                = -8;

    

    /*
     * Screen string
     */
    public static final String     MENU                     = "MENU";
   
    
    /**
     * Labels for profile fields; as static final String literals they are compile-time constants
     * and get inlined into any class that uses them.
     */
    public static final String     PROFILE                  = "PROFILE";
    public static final String     PROFILE_NAME             = "Name";
    public static final String     CONFERENCE_NUMBER        = "Number";
    public static final String     CONFERENCE_CODE          = "Code";
    public static final String     LEADER_PIN               = "Pin";
    public static final String     NOTES                    = "Notes";

  
    /**
     * Both hold 0 until some code assigns the real canvas size, so anything reading them earlier
     * gets 0.
     */
    public static int              CANVAS_WIDTH             = 0;
    public static int              CANVAS_HEIGHT            = 0;

    public static final int[]      CHARACTER_POSITION_ARRAY = {0, 2, 32, 36,
            40, 44, 48, 52, 57, 61, 66, 69, 74, 76           };
    public static final String     SMALL_LATTER             = " 0_$()\"'/&*@.?#-,:;%=+<>[]^`{!}1abc2def3ghi4jkl5mno6pqrs7tuv8wxyz9";

    

    /**
     * Colours are packed 0xRRGGBB ints: white for the theme, black for the font and 0x008000, a
     * mid green, for the selected ad. Because they are not final, a change here applies to every
     * later read.
     */
    public static int              appThemeColorCode        = 0xffffff;
    public static int              appFontColorCode         = 0x000000;
    public static int              selectedAdsColorCode     = 0x008000;

    /**
     * These texts are plain mutable statics, so the link and messages can be replaced at run time
     * and all readers see the new value.
     */
    public static String           privacy_Policy           = "http://appmaker.example/privacypolicy.html";
    public static String           HelpUS                   = "If you like our application please support us, by clicking the ads, to provide you with these kind of lovely application in future also. Please click on ads and enable us to keep you provide more application.";
    public static String           disclaimer               =  "This application is purely for fun. The authenticity of prediction/calculation is not to be challenged legally or in other way. No decision should be taken based on prediction/calculation of the application";
    
    public static String           helpText                 = "Start the application and go through the question, answering them " +
        "with your answer and you will see the result at end of the test.";
    
    /**
     * Each array holds five numbered labels, and both the array reference and its elements can be
     * reassigned.
     */
    public static String[] category = { "Category 1", "Category 2", "Category 3", "Category 4",
        "Category 5"};

    public static String[] subCategory = { "Sub Category 1", "Sub Category 2", "Sub Category 3", "Sub Category 4",
        "Sub Category 5"};
    
    public static String[] tabMenu = { "Ingredients", "Method"};
    
    /**
     * Six messages ordered from the weakest rating to the strongest, so index 0 is the lowest band
     * and index 5 the top one.
     */
    public static String[] result = { "your IQ level is below average..........needs to improve" ,"your IQ level is Average" ,
        "Good but needs improvment" ,"Not bad...needs to concentrate more" , "Grt IQ.....but needs lit bit more sharpness" ,
        "Great, your IQ level is right on top..."};

}
