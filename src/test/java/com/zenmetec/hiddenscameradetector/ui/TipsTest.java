/*
 * Tests the room choice and the tips screen through the static flags in Constants. Tapping a card
 * must set only that room's flag and start TipsAndTricksActivity, and the tips text must follow
 * the flags. tipsFor sets the flags itself and builds the tips screen without the room choice. It
 * returns the text as a Spanned so the bullet spans can be read. The flags are static, so each
 * test sets every flag before the screen it checks reads them.
 */
package com.zenmetec.hiddenscameradetector.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.widget.TextView;

import com.zenmetec.hiddenscameradetector.R;
import com.zenmetec.hiddenscameradetector.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    /**
     * Opening of the text shown when IS_BEDROOM is set.
     */
    private static final String HOTEL_ROOM = "Now A days Hotel Room Are Famous For Spy Camera.";
    /**
     * Opening shared by the changing room's tips and the washroom's tips.
     */
    private static final String BATHROOM = "Scan for below devices";

    private static Spanned tipsFor(boolean bedroom, boolean changingRoom, boolean outside) {
        Constants.IS_BEDROOM = bedroom;
        Constants.IS_CHANGEROOM = changingRoom;
        Constants.IS_OUTSIDE = outside;
        TipsAndTricksActivity tips = Robolectric.buildActivity(TipsAndTricksActivity.class).setup().get();
        // The cast holds only while the text view keeps its spans. A plain String would throw
        // ClassCastException.
        return (Spanned) ((TextView) tips.findViewById(R.id.textTips)).getText();
    }

    @Test
    public void roomCardOpensItsTipsAndBackArrowCloses() {
        TipsActivity rooms = Robolectric.buildActivity(TipsActivity.class).setup().get();
        rooms.findViewById(R.id.cvOutside).performClick();

        // The tap only records the intent, so the test builds the next activity from it.
        Intent next = shadowOf(rooms).getNextStartedActivity();
        assertEquals(TipsAndTricksActivity.class.getName(), next.getComponent().getClassName());
        TipsAndTricksActivity tips = Robolectric.buildActivity(TipsAndTricksActivity.class, next).setup().get();
        String text = ((TextView) tips.findViewById(R.id.textTips)).getText().toString();
        assertTrue(text.startsWith("In outside world"));
        assertTrue(text.contains("So Don't Be Worry About It."));

        // The back arrow finishes the tips screen.
        tips.findViewById(R.id.ivBack).performClick();
        assertTrue(tips.isFinishing());
    }

    @Test
    public void eachCardSetsTheFlagOfItsRoomAlone() {
        TipsActivity rooms = Robolectric.buildActivity(TipsActivity.class).setup().get();
        int[] cards = {R.id.cvBedroom, R.id.cvChangingRoom, R.id.cvOutside, R.id.cvWashroom};
        boolean[][] flags = {{true, false, false}, {false, true, false}, {false, false, true}, {false, false, false}};
        for (int i = 0; i < cards.length; i++) {
            // Every flag starts true, so a card that left any flag unset shows up as a mismatch.
            Constants.IS_BEDROOM = Constants.IS_CHANGEROOM = Constants.IS_OUTSIDE = true;
            rooms.findViewById(cards[i]).performClick();
            assertArrayEquals(flags[i], new boolean[]{Constants.IS_BEDROOM, Constants.IS_CHANGEROOM, Constants.IS_OUTSIDE});
            // Each tap's intent is taken from the queue, so the next pass of the loop reads its
            // own.
            assertEquals(TipsAndTricksActivity.class.getName(), shadowOf(rooms).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void firstSetFlagWinsAndNoFlagGivesBathroomTips() {
        // With all three flags set, the bedroom's text appears, so IS_BEDROOM takes precedence
        // over the others.
        assertTrue(tipsFor(true, true, true).toString().startsWith(HOTEL_ROOM));
        // The changing room's tips are the bathroom's, so they tell apart from the outside tips only.
        assertTrue(tipsFor(false, true, true).toString().startsWith(BATHROOM));
        // With no flag set, the washroom's tips appear, and they begin like the bathroom's.
        assertTrue(tipsFor(false, false, false).toString().startsWith(BATHROOM));
    }

    @Test
    public void eachLineIsOneBulletWithNoNewlineAfterTheLast() {
        Spanned text = tipsFor(true, false, false);
        // The limit -1 keeps trailing empty strings, so a final newline would add an empty line
        // and break the count.
        String[] lines = text.toString().split("\n", -1);
        BulletSpan[] bullets = text.getSpans(0, text.length(), BulletSpan.class);

        // 9 lines means 8 newlines between them.
        assertEquals(9, lines.length);
        assertEquals(lines.length, bullets.length);
        assertFalse(text.toString().endsWith("\n"));
        int start = 0;
        for (String line : lines) {
            // Example: a first line of length n is covered by [0, n). The newline sits at n, and
            // the next line starts at n + 1, so spans of neighbouring lines never match here.
            BulletSpan[] here = text.getSpans(start, start + line.length(), BulletSpan.class);
            assertEquals(1, here.length);
            assertEquals(start, text.getSpanStart(here[0]));
            assertEquals(start + line.length(), text.getSpanEnd(here[0]));
            // The + 1 steps over the newline, which no bullet span covers.
            start += line.length() + 1;
        }
    }
}
