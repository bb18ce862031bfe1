/*
 * Holds the game's fixed display text, plus one int palette, as static methods that each return a
 * literal string, a new char array or a new array of strings or ints. The only state is the one
 * mutable char field. Multi-line texts come back as String arrays with one entry per line, and
 * empty entries sit between groups of lines. Public methods can be reached from any package, while
 * the package-private ones serve only code in game.data. Several texts are repeated verbatim in
 * more than one method, so editing one copy leaves the others unchanged.
 */
package game.data;

public final class GameText {
    /**
     * Not final, so any code in game.data can reassign it. Its initial value equals
     * fullWidthDigits()[0].
     */
    static char fullWidthZero = '\uff10';

    static char[] fullWidthDigits() {
        return new char[]{'\uff10', '\uff11', '\uff12', '\uff13', '\uff14', '\uff15', '\uff16', '\uff17', '\uff18', '\uff19', '\u3000'};
    }

    static String yesText() {
        return "\u0414\u0430 ";
    }

    /**
     * Returns the same characters as noLabel(), but this one is package-private.
     */
    static String noText() {
        return "\u041d\u0435\u0442 ";
    }

    /**
     * Uses the same literal as exitGamePrompt(). Identical literals are interned, so both methods
     * return the same String instance.
     */
    static String okExitPrompt() {
        return "[\u041e\u041a, \u0432\u044b\u0445\u043e\u0434 \u0438\u0437 \u0438\u0433\u0440\u044b] ";
    }

    /**
     * toCharArray() returns a new array on every call, so a caller may overwrite the returned
     * chars without affecting later calls. The same holds for the other char[] methods here.
     */
    static char[] chooseMessage() {
        return "\u0412\u044b\u0431\u0438\u0440\u0430\u0439\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430! /n".toCharArray();
    }

    static char[] howManyPrompt() {
        return "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u043d\u0443\u0436\u043d\u043e? ".toCharArray();
    }

    static char[] tooManyMessage() {
        return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e! ".toCharArray();
    }

    static char[] noMoneyMessage() {
        return "\u042d\u0439, \u0443 \u0432\u0430\u0441 \u043d\u0435\u0442 \u0434\u0435\u043d\u0435\u0433! ".toCharArray();
    }

    static String sellPrompt() {
        return "\u041f\u0440\u043e\u0434\u0430\u0435\u0442\u0435? ";
    }

    static String buyPrompt() {
        return "\u041f\u043e\u043a\u0443\u043f\u0430\u0435\u0442\u0435? ";
    }

    /**
     * Ten entries, the last three of which are empty, so a caller that iterates the whole array
     * gets three empty lines at the end.
     */
    public static String[] chapter8Lines() {
        return new String[]{"\u0412\u043e\u0441\u044c\u043c\u0430\u044f \u0433\u043b\u0430\u0432\u0430 ", "\u041b\u0435\u0433\u0435\u043d\u0434\u044b \u0414\u0440\u0435\u0432\u043d\u043e\u0441\u0442\u0438. ", "\u041f\u0435\u0440\u0435\u0432\u043e\u0434: Nordlight Team ", "\u0422\u0435\u043a.\u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440: ", "Aurora", "\u0422\u0435\u0445.\u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440: ", "Falcon42", "", "", ""};
    }

    /**
     * Entries form groups of a heading followed by one or two further lines, with an empty entry
     * between groups. The closing four entries follow the last group with no separator.
     */
    public static String[] creditsLines() {
        return new String[]{"\u0414\u0438\u0440\u0435\u043a\u0442\u043e\u0440 ", "Sam Carter ", "", "\u0414\u0438\u0440\u0435\u043a\u0442\u043e\u0440 II  ", "Lee Morgan", "", "\u0417\u0430\u043c.\u0434\u0438\u0440\u0435\u043a\u0442\u043e\u0440\u0430", "Kim Harper ", "", "\u0417\u0430\u043c.\u0431\u0443\u0433\u0430\u043b\u0442\u0435\u0440\u0430 ", "Dana Fields ", "", "\u0411\u0443\u0433\u0430\u043b\u0442\u0435\u0440 ", "Pat Quinn ", "", "\u0422\u0435\u0445.\u0434\u0438\u0440\u0435\u043a\u0442\u043e\u0440", "Robin Hale ", "", "\u0425\u0443\u0434\u043e\u0436\u043d\u0438\u043a ", "T.R.Stone ", "", "\u0422\u0435\u0445.\u0434\u0438\u0440\u0435\u043a\u0442\u043e\u0440 II  ", "Casey", "", "\u0414\u0438\u0437\u0430\u0439\u043d\u0435\u0440\u044b ", "Jordan Vale ", "M. Ellis ", "", "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0438\u0441\u0442\u044b ", "Drew Baker", "Ray Nolan ", "", "\u0422\u0435\u0441\u0442\u0435\u0440\u044b ", "Lou Grant ", "Casey ", "", "\u0410\u0441\u0441\u0438\u0441\u0442\u0435\u043d\u0442\u044b ", "Max Reed  ", "", "Example", "Ltd ", "\uff12\uff10\uff10\uff17", "\u0412\u0441\u0435 \u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b "};
    }

    /**
     * Sixteen entries. The empty entry at index 7 divides two blocks, and entries 9 through 13
     * each begin with an ASCII digit followed by " - ".
     */
    public static String[] controlsHelp() {
        return new String[]{"\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f ", "\u0414\u0436\u043e\u0439\u0441\u0442\u0438\u043a", "\u041f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u0438\u0435", "\u0434\u0436\u043e\u0439\u0441\u0442\u0438\u043a\u0430  ", "\u0412\u043b\u0435\u0432\u043e - \u0412\u043b\u0435\u0432\u043e ", "\u0412\u043f\u0440\u0430\u0432\u043e - \u0412\u043f\u0440\u0430\u0432\u043e ", "\u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e ", "", "\u041a\u043b\u0430\u0432\u0438\u0448\u0438 ", "2 - \u0412\u0432\u0435\u0440\u0445", "8 - \u0412\u043d\u0438\u0437", "4 - \u0412\u043b\u0435\u0432\u043e", "6 - \u0412\u043f\u0440\u0430\u0432\u043e", "5 - \u041e\u041a", "\u041b\u0435\u0432\u044b\u0439 \u0441\u043e\u0444\u0442 - \u041c\u0435\u043d\u044e", "\u041f\u0440\u0430\u0432\u044b\u0439 \u0441\u043e\u0444\u0442 - \u041e\u0442\u043c\u0435\u043d\u0430"};
    }

    /**
     * Seventeen ints using only three distinct values, all below 2^24. Index 0 is the only entry
     * with its value, indices 1 and 8 share the second value, and every other index holds the
     * third.
     */
    public static int[] colorPalette() {
        return new int[]{16750848, 16776960, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215, 16776960, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215, 16777215};
    }

    /**
     * Six lines, returned as a new array on each call.
     */
    static String[] chapterEndLines() {
        return new String[]{"\u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u0435\u043c \u0432\u0430\u0441 \u0441", "\u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435\u043c 8-\u0439 \u0433\u043b\u0430\u0432\u044b! ", "\u0427\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", "\u043f\u0440\u0438\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432 \u0433\u043b\u0430\u0432\u0435 9", "\u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435 \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u0443\u044e  ", "\u0438\u0433\u0440\u0443 \u0432 \u0430\u0440\u0445\u0438\u0432\u0435."};
    }

    /**
     * Two lines, returned as a new array on each call.
     */
    static String[] archiveNotSavedLines() {
        return new String[]{"\u0410\u0440\u0445\u0438\u0432 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d! ", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c? "};
    }

    /**
     * A single line is still wrapped in an array, giving it the same return type as the multi-line
     * methods. memoryLabel, successLabel, failureLabel and archiveNotFoundLabel follow the same
     * pattern.
     */
    static String[] archiveSavedLine() {
        return new String[]{"\u0410\u0440\u0445\u0438\u0432 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d!"};
    }

    /**
     * Nine lines with no empty separators between them.
     */
    static String[] warningLines() {
        return new String[]{"\u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435!", "\u041d\u0435 \u0443\u0434\u0430\u043b\u044f\u0439\u0442\u0435 \u0438\u0433\u0440\u0443 \u0434\u043e", "\u043d\u0430\u0447\u0430\u043b\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u0433\u043b\u0430\u0432\u044b.", "\u041f\u0440\u043e\u0433\u0440\u0435\u0441\u0441 \u0431\u0443\u0434\u0435\u0442 \u0443\u0442\u0440\u0430\u0447\u0435\u043d!", "\u0411\u043e\u043b\u044c\u0448\u0435 \u0438\u0433\u0440! ", "\u041d\u0430 forum games.example ", "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0441\u043a\u0430\u0447\u0430\u0442\u044c ", "\u0441\u0430\u043c\u044b\u0435 \u043d\u043e\u0432\u044b\u0435 \u0438\u0433\u0440\u044b \u0438 ", "\u043f\u0435\u0440\u0435\u0432\u043e\u0434\u044b \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e! "};
    }

    /**
     * Three lines.
     */
    static String[] archiveMissingLines() {
        return new String[]{"\u0410\u0440\u0445\u0438\u0432\u0430 \u043d\u0435\u0442,\u043f\u043e\u0432\u0440\u0435\u0436\u0434\u0451\u043d", "\u041f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u0430\u044f \u0438\u0433\u0440\u0430", "\u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430 \u0432 \u0430\u0440\u0445\u0438\u0432 "};
    }

    /**
     * Same text and same interned instance as okExitPrompt(), but reachable only inside game.data.
     */
    static String exitGamePrompt() {
        return "[\u041e\u041a, \u0432\u044b\u0445\u043e\u0434 \u0438\u0437 \u0438\u0433\u0440\u044b] ";
    }

    /**
     * Same characters as menuLabels()[0].
     */
    static String musicLabel() {
        return "\u041c\u0443\u0437\u044b\u043a\u0430 ";
    }

    /**
     * Same characters as menuLabels()[1].
     */
    static String volumeLabel() {
        return "\u0413\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c ";
    }

    /**
     * Same characters as menuLabels()[4].
     */
    static String aboutLabel() {
        return "\u041e\u0431 \u0438\u0433\u0440\u0435 ";
    }

    /**
     * Same characters as menuLabels()[3].
     */
    static String authorsLabel() {
        return "\u0410\u0432\u0442\u043e\u0440\u044b ";
    }

    /**
     * Same characters as menuLabels()[2].
     */
    static String helpLabel() {
        return "\u041f\u043e\u043c\u043e\u0449\u044c ";
    }

    static String mainMenuLabel() {
        return "\u0412 \u0433\u043b\u0430\u0432\u043d\u043e\u0435 \u043c\u0435\u043d\u044e ";
    }

    static String[] memoryLabel() {
        return new String[]{"\u041f\u0430\u043c\u044f\u0442\u0438 "};
    }

    static String[] successLabel() {
        return new String[]{"\u0423\u0441\u043f\u0435\u0448\u043d\u043e! "};
    }

    static String[] failureLabel() {
        return new String[]{"\u041d\u0435\u0443\u0434\u0430\u0447\u043d\u043e! "};
    }

    static String[] archiveNotFoundLabel() {
        return new String[]{"\u0410\u0440\u0445\u0438\u0432 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d!"};
    }

    /**
     * Eight lines with no empty entries.
     */
    static String[] archiveWriteErrorLines() {
        return new String[]{"\u0417\u0430\u043f\u0438\u0441\u044c \u0430\u0440\u0445\u0438\u0432\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 ", "\u0431\u044b\u0442\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u0430. ", "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0430\u044f \u0438\u0433\u0440\u0430 ", "\u0435\u0449\u0435 \u043d\u0435 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u0430 ", "\u0438\u043b\u0438 \u0431\u044b\u043b\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0430. ", "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430,\u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 ", "\u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0438\u0433\u0440\u044b. ", "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435 - \u041e\u041a."};
    }

    static String noSaveMessage() {
        return "\u041d\u0435\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f! ";
    }

    /**
     * Same characters as menuLabels()[6].
     */
    static String quitGameLabel() {
        return "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0438\u0433\u0440\u044b ";
    }

    /**
     * From here on every method is public, so code outside game.data may depend on these texts.
     */
    public static String failedEscapeMessage() {
        return "\u041d\u0435\u0443\u0434\u0430\u0447\u043d\u044b\u0439 \u043f\u043e\u0431\u0435\u0433! ";
    }

    public static String successfulEscapeMessage() {
        return "\u0423\u0441\u043f\u0435\u0448\u043d\u044b\u0439 \u043f\u043e\u0431\u0435\u0433! ";
    }

    public static String quanmieMessage() {
        return "Quanmie! ";
    }

    public static String criticalHitLabel() {
        return "\u041a\u0440\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0443\u0434\u0430\u0440 ";
    }

    public static String battleVictoryLabel() {
        return "\u041f\u043e\u0431\u0435\u0434\u0430 \u0432 \u0431\u043e\u044e! ";
    }

    public static String obtainedLabel() {
        return "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e: ";
    }

    /**
     * Ends in " + ", so text concatenated after it follows the plus sign and a space.
     * goldGainLabel and the statLabels entries end the same way.
     */
    public static String experienceGainLabel() {
        return "\u041e\u043f\u044b\u0442 + ";
    }

    public static String goldGainLabel() {
        return "\u0417\u043e\u043b\u043e\u0442\u043e + ";
    }

    public static String actionLabel() {
        return "\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435 ";
    }

    public static String targetLabel() {
        return "\u0426\u0435\u043b\u044c: ";
    }

    public static String allOfUsLabel() {
        return "\u041c\u044b \u0432\u0441\u0435 ";
    }

    public static String allEnemiesLabel() {
        return "\u0412\u0441\u0435 \u0432\u0440\u0430\u0433\u0438 ";
    }

    public static String evasionLabel() {
        return "\u041d\u0435\u0443\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435 ";
    }

    public static String wrongAnswerMessage() {
        return "\u041d\u0435 \u0432\u0435\u0440\u043d\u043e! ";
    }

    public static String levelTooLowMessage() {
        return "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u043c\u0430\u043b!";
    }

    /**
     * Starts with a comma and no space, so it reads as a continuation of whatever text is placed
     * in front of it.
     */
    public static String useConfirmPrompt() {
        return ",\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c? ";
    }

    public static String noLabel() {
        return "\u041d\u0435\u0442 ";
    }

    /**
     * The value ends in two spaces rather than one.
     */
    public static String removeLabel() {
        return "\u0421\u043d\u044f\u0442\u044c  ";
    }

    /**
     * Six entries; an index into this array has to stay between 0 and 5.
     */
    public static String[] equipmentSlotLabels() {
        return new String[]{"\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0435 \u043e\u0440\u0443\u0436\u0438\u0435 ", "\u0413\u043b\u0430\u0432\u0430 \u043f\u0435\u0440\u0432\u0430\u044f ", "\u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u0431\u0440\u043e\u043d\u044f ", "\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0430\u043a\u0441\u0435\u0441\u0441\u0443\u0430\u0440", "\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0435 \u043a\u043e\u043b\u044c\u0446\u043e ", "\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0435 \u0441\u043d\u0430\u0440\u044f\u0436\u0435\u043d\u0438\u0435 "};
    }

    /**
     * Seven entries. Indices 0 to 4 and 6 repeat the text of musicLabel, volumeLabel, helpLabel,
     * authorsLabel, aboutLabel and quitGameLabel, while index 5 has no standalone method.
     */
    public static String[] menuLabels() {
        return new String[]{"\u041c\u0443\u0437\u044b\u043a\u0430 ", "\u0413\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u044c ", "\u041f\u043e\u043c\u043e\u0449\u044c ", "\u0410\u0432\u0442\u043e\u0440\u044b ", "\u041e\u0431 \u0438\u0433\u0440\u0435 ", "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c ", "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0438\u0433\u0440\u044b "};
    }

    public static String numeralOne() {
        return "\u4e00";
    }

    /**
     * Ends in "^ ", so appended text follows the caret and a space.
     */
    public static String levelUpLabel() {
        return "\u0423\u0440\u043e\u0432\u0435\u043d\u044c ^ ";
    }

    /**
     * Eight entries, each ending in " + ", in a fixed order that index-based lookups depend on.
     */
    public static String[] statLabels() {
        return new String[]{"\u041d\u0420 + ", "\u041c\u0420 + ", "\u0421\u0438\u043b\u0430 + ", "\u0421\u043b\u043e\u0436\u0435\u043d\u0438\u0435 + ", "\u041b\u043e\u0432\u043a\u043e\u0441\u0442\u044c + ", "\u041c\u0443\u0434\u0440\u043e\u0441\u0442\u044c + ", "\u041a\u0440\u0438\u0442 + ", "\u0423\u043a\u043b\u043e\u043d\u0435\u043d\u0438\u0435 + "};
    }

    public static String magicLabel() {
        return "\u041c\u0430\u0433\u0438\u044f: ";
    }
}
