/*
 * Checks GameText's accessors against expected text, array lengths and palette values with JUnit 5
 * assertions. String and char[] accessors are compared as strings, while the multi-line screens
 * are mostly checked only by length. One test changes each returned array and calls the accessor
 * again, which proves that callers cannot alter what later calls return. Other tests tie together
 * accessors that must agree: the named labels and the menu slots, and the credits and the
 * full-width digit table.
 */
package game.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class GameTextTest {

    @Test
    void menuSettingsAndExitLabels() {
        String[] menu = GameText.menuLabels();
        // There are seven entries, and only index 5 is checked by value here, because
        // textsKeptInStepAreEqual matches every other slot against a named accessor.
        assertEquals(7, menu.length);
        assertEquals("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c ", menu[5]);
        assertEquals("\u0412 \u0433\u043b\u0430\u0432\u043d\u043e\u0435 \u043c\u0435\u043d\u044e ", GameText.mainMenuLabel());
        assertEquals("[\u041e\u041a, \u0432\u044b\u0445\u043e\u0434 \u0438\u0437 \u0438\u0433\u0440\u044b] ", GameText.exitGamePrompt());
    }

    @Test
    void shopAndDialogPrompts() {
        // The char[] accessors are wrapped in new String, so the test compares their contents, not
        // array identity.
        assertEquals("\u0412\u044b\u0431\u0438\u0440\u0430\u0439\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430! /n", new String(GameText.chooseMessage()));
        assertEquals("\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u043d\u0443\u0436\u043d\u043e? ", new String(GameText.howManyPrompt()));
        assertEquals("\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e! ", new String(GameText.tooManyMessage()));
        assertEquals("\u042d\u0439, \u0443 \u0432\u0430\u0441 \u043d\u0435\u0442 \u0434\u0435\u043d\u0435\u0433! ", new String(GameText.noMoneyMessage()));
        assertEquals("\u041f\u043e\u043a\u0443\u043f\u0430\u0435\u0442\u0435? ", GameText.buyPrompt());
        assertEquals("\u041f\u0440\u043e\u0434\u0430\u0435\u0442\u0435? ", GameText.sellPrompt());
        assertEquals("\u0414\u0430 ", GameText.yesText());
        assertEquals("\u041d\u0435\u0442 ", GameText.noText());
        assertEquals(",\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c? ", GameText.useConfirmPrompt());
        assertEquals(6, GameText.equipmentSlotLabels().length);
    }

    @Test
    void battleAndLevelUpMessages() {
        assertEquals("\u041f\u043e\u0431\u0435\u0434\u0430 \u0432 \u0431\u043e\u044e! ", GameText.battleVictoryLabel());
        // The gain labels are prefixes that a number is joined onto, so each must end exactly
        // where the digits begin; appending 50 gives the expected string.
        assertEquals("\u0417\u043e\u043b\u043e\u0442\u043e + 50", GameText.goldGainLabel() + 50);
        assertEquals("\u041e\u043f\u044b\u0442 + 120", GameText.experienceGainLabel() + 120);
        assertEquals("\u0423\u0440\u043e\u0432\u0435\u043d\u044c ^ ", GameText.levelUpLabel());
        String[] stats = GameText.statLabels();
        assertEquals(8, stats.length);
        for (String stat : stats) {
            // Passing stat as the message puts the failing label into the report.
            assertTrue(stat.endsWith("+ "), stat);
        }
    }

    @Test
    void multiLineScreensAndPalette() {
        String[] chapter8 = GameText.chapter8Lines();
        assertEquals(10, chapter8.length);
        // copyOfRange leaves out its end index, so this covers indexes 7, 8 and 9, the last three
        // of the ten lines, and each must be an empty string.
        assertArrayEquals(new String[]{"", "", ""}, Arrays.copyOfRange(chapter8, 7, 10));
        assertEquals(43, GameText.creditsLines().length);
        assertEquals(6, GameText.chapterEndLines().length);
        assertEquals(16, GameText.controlsHelp().length);
        assertEquals(9, GameText.warningLines().length);
        assertEquals(2, GameText.archiveNotSavedLines().length);
        assertEquals(1, GameText.archiveSavedLine().length);
        assertEquals(3, GameText.archiveMissingLines().length);
        assertEquals(8, GameText.archiveWriteErrorLines().length);

        int[] palette = GameText.colorPalette();
        assertEquals(17, palette.length);
        for (int i = 0; i < palette.length; i++) {
            // Index 0 expects 0xFF9900, indexes 1 and 8 expect 0xFFFF00, and the other fourteen
            // expect 0xFFFFFF. For i = 8 the first test fails and the second one picks 0xFFFF00.
            int expected = i == 0 ? 0xFF9900 : i == 1 || i == 8 ? 0xFFFF00 : 0xFFFFFF;
            assertEquals(expected, palette[i], "entry " + i);
        }
    }

    @Test
    void fullWidthDigitsByIndex() {
        char[] digits = GameText.fullWidthDigits();
        assertEquals(11, digits.length);
        for (int d = 0; d <= 9; d++) {
            // Digit d sits at index d as U+FF10 + d, so digits[3] must be U+FF13, and index 10
            // holds U+3000 instead.
            assertEquals((char) ('\uff10' + d), digits[d]);
        }
        assertEquals('\u3000', digits[10]);
        // The fullWidthZero field must match the first entry of the table.
        assertEquals(GameText.fullWidthZero, digits[0]);
    }

    @Test
    void everyArrayIsFresh() {
        // String[] results fit Supplier<Object[]> because Java arrays are covariant, so one loop
        // covers every reference-array accessor.
        List<Supplier<Object[]>> lines = List.of(GameText::chapter8Lines, GameText::creditsLines,
                GameText::controlsHelp, GameText::chapterEndLines, GameText::archiveNotSavedLines,
                GameText::archiveSavedLine, GameText::warningLines, GameText::archiveMissingLines,
                GameText::memoryLabel, GameText::successLabel, GameText::failureLabel,
                GameText::archiveNotFoundLabel, GameText::archiveWriteErrorLines,
                GameText::equipmentSlotLabels, GameText::menuLabels, GameText::statLabels);
        for (Supplier<Object[]> method : lines) {
            Object[] first = method.get();
            Object[] before = first.clone();
            // Blanking the first result and comparing a second call with the saved clone fails if
            // an accessor hands out a shared array instead of a new one each time.
            Arrays.fill(first, null);
            assertArrayEquals(before, method.get());
        }
        List<Supplier<char[]>> chars = List.of(GameText::fullWidthDigits, GameText::chooseMessage,
                GameText::howManyPrompt, GameText::tooManyMessage, GameText::noMoneyMessage);
        for (Supplier<char[]> method : chars) {
            char[] first = method.get();
            char[] before = first.clone();
            // The char[] accessors get the same check with 'x' as the filler, and the int palette
            // below is checked through one overwritten entry.
            Arrays.fill(first, 'x');
            assertArrayEquals(before, method.get());
        }
        int[] palette = GameText.colorPalette();
        palette[0] = 0;
        assertEquals(0xFF9900, GameText.colorPalette()[0]);
    }

    @Test
    void textsKeptInStepAreEqual() {
        // Each pair here is two separate accessors that must return equal text, so a change to one
        // needs the same change in the other.
        assertEquals(GameText.okExitPrompt(), GameText.exitGamePrompt());
        assertEquals(GameText.noText(), GameText.noLabel());
        String[] menu = GameText.menuLabels();
        assertEquals(GameText.musicLabel(), menu[0]);
        assertEquals(GameText.volumeLabel(), menu[1]);
        assertEquals(GameText.helpLabel(), menu[2]);
        assertEquals(GameText.authorsLabel(), menu[3]);
        assertEquals(GameText.aboutLabel(), menu[4]);
        assertEquals(GameText.quitGameLabel(), menu[6]);
    }

    @Test
    void creditsYearUsesFullWidthDigits() {
        String[] credits = GameText.creditsLines();
        char[] d = GameText.fullWidthDigits();
        // The second-to-last credits line must be exactly the full-width digits at indexes 2, 0, 0
        // and 7 in that order, taken from the table itself.
        assertEquals(new String(new char[]{d[2], d[0], d[0], d[7]}), credits[credits.length - 2]);
    }
}
