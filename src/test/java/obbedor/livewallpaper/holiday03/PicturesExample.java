/*
 * Prints, for one chosen frame number, which drawable each of Pictures' seven lists holds at that
 * position and that drawable's intrinsic size.
 */
package obbedor.livewallpaper.holiday03;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A short caller of Pictures, with Robolectric as its Android host. Run it with
 * {@code mvn -q test -Dtest=PicturesExample -Dframe=N}: for each list it reads frame N, bounded by
 * that list's length, loads the drawable and prints what it found.
 */
@RunWith(RobolectricTestRunner.class)
public class PicturesExample {

	@Test
	public void printFrame() {
		// Reads the "frame" system property, falling back to 0 when it is missing or not a number.
		int frame = Integer.getInteger("frame", 0);
		Pictures pictures = new Pictures();
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// These labels pair with the arrays in lists by position, so both must keep the same order
		// and length.
		String[] names = {"drawable_ids", "drawable_alt_ids", "drawable_set2_ids", "drawable_set2_alt_ids",
				"drawable_set3_ids", "drawable_set3_alt_ids", "drawable_set_promo"};
		int[][] lists = {pictures.drawable_ids, pictures.drawable_alt_ids, pictures.drawable_set2_ids,
				pictures.drawable_set2_alt_ids, pictures.drawable_set3_ids, pictures.drawable_set3_alt_ids,
				pictures.drawable_set_promo};
		for (int i = 0; i < lists.length; i++) {
			// The modulo keeps any non-negative frame in range: frame 500 on a 450-entry list
			// gives index 50, and one-entry lists always give index 0.
			int index = frame % lists[i].length;
			Drawable drawable = resources.getDrawable(lists[i][index], null);
			System.out.println(names[i] + "[" + index + "] = " + resources.getResourceEntryName(lists[i][index])
					+ " (" + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + ")");
		}
	}
}
