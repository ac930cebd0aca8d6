/*
 * Checks the frame order of each Pictures list by turning resource ids into entry names and
 * comparing them with expected names. The names helper also loads each drawable, so an id that
 * does not resolve fails the test there. The frames helper builds the expected names, and the last
 * test shows that each new Pictures has its own arrays.
 */
package obbedor.livewallpaper.holiday03;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PicturesTest {

	/**
	 * Robolectric's application context, which supplies the app resources for every lookup below.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/** Loads each entry's drawable through the app's Resources and returns the entry names. */
	private String[] names(int[] ids) {
		String[] names = new String[ids.length];
		for (int i = 0; i < ids.length; i++) {
			assertNotNull("entry " + i + " loads", context.getDrawable(ids[i]));
			names[i] = context.getResources().getResourceEntryName(ids[i]);
		}
		return names;
	}

	/**
	 * Pads each number to three digits, so frames("set01", 7, 225) gives "set01_007" and
	 * "set01_225".
	 */
	private static String[] frames(String prefix, int... numbers) {
		String[] names = new String[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			names[i] = String.format("%s_%03d", prefix, numbers[i]);
		}
		return names;
	}

	@Test
	public void setOneFramesRunUpTo225AndBackTo001() {
		int[] expected = new int[450];
		// Rises from 0 at slot 0 to 225 at slot 225, then falls, so slot 226 is 224 and slot 449
		// is 1, and 000 appears only once.
		for (int i = 0; i < expected.length; i++) expected[i] = i <= 225 ? i : 450 - i;
		assertArrayEquals(frames("set01", expected), names(new Pictures().drawable_ids));
	}

	@Test
	public void setOneFramesMoveOneFrameEachStepAcrossBothSeamsAndTheWrap() {
		String[] names = names(new Pictures().drawable_ids);
		for (int i = 0; i < names.length; i++) {
			// Skips the six characters of "set01_" to read the frame number.
			int frame = Integer.parseInt(names[i].substring(6));
			// The modulo pairs the last slot with the first, so 001 followed by 000 also has to
			// differ by exactly one.
			int next = Integer.parseInt(names[(i + 1) % names.length].substring(6));
			assertEquals("slot " + i + " to the next", 1, Math.abs(next - frame));
		}
	}

	@Test
	public void setOneAlternateFramesRunForwardOnly() {
		int[] expected = new int[90];
		for (int i = 0; i < expected.length; i++) expected[i] = i;
		assertArrayEquals(frames("set01alt", expected), names(new Pictures().drawable_alt_ids));
	}

	@Test
	public void setsTwoAndThreeHoldTheirNoticeInBothLists() {
		Pictures pictures = new Pictures();
		assertArrayEquals(new String[]{"litenotice02"}, names(pictures.drawable_set2_ids));
		assertArrayEquals(new String[]{"litenotice02"}, names(pictures.drawable_set2_alt_ids));
		assertArrayEquals(new String[]{"litenotice03"}, names(pictures.drawable_set3_ids));
		assertArrayEquals(new String[]{"litenotice03"}, names(pictures.drawable_set3_alt_ids));
	}

	@Test
	public void promotionHoldsTheSplash() {
		assertArrayEquals(new String[]{"splash_promotion"}, names(new Pictures().drawable_set_promo));
	}

	@Test
	public void overwritingAnEntryChangesOnlyThatInstance() {
		Pictures changed = new Pictures();
		Pictures other = new Pictures();
		// Only changed's arrays are overwritten here, so other and any later instance must still
		// hold the original entries.
		changed.drawable_ids[0] = changed.drawable_set_promo[0];
		changed.drawable_set2_ids[0] = changed.drawable_set3_ids[0];
		assertEquals("splash_promotion", names(changed.drawable_ids)[0]);
		assertEquals("litenotice03", names(changed.drawable_set2_ids)[0]);
		assertEquals("set01_000", names(other.drawable_ids)[0]);
		assertEquals("litenotice02", names(other.drawable_set2_ids)[0]);
		assertEquals("set01_000", names(new Pictures().drawable_ids)[0]);
	}
}
