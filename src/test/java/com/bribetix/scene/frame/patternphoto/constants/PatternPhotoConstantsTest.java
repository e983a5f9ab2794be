/*
 * Checks under Robolectric that the values in PatternPhotoConstants agree with the app's package,
 * resources and assets. Broadcast actions must reach a receiver limited to the app's package, and
 * action and extra names must not collide. Resource id arrays must resolve to loadable drawables
 * whose entry names line up by index, and asset URLs must decode as bitmaps. Every test reads
 * through the shared application context and its resource table. namesOfFields gathers constants
 * by reflection, so newly added action or extra fields are covered without touching the tests.
 */
package com.bribetix.scene.frame.patternphoto.constants;

import static com.bribetix.scene.frame.patternphoto.constants.PatternPhotoConstants.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.LayoutInflater;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PatternPhotoConstantsTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/** The values of the fields whose names start with the prefix, read at run time as the app reads them. */
	private static List<String> namesOfFields(String prefix) throws IllegalAccessException {
		List<String> names = new ArrayList<>();
		// getFields sees only public fields, and get(null) reads them as statics; the cast
		// requires every field with the prefix to hold a String.
		for (Field field : PatternPhotoConstants.class.getFields()) {
			if (field.getName().startsWith(prefix)) {
				names.add((String) field.get(null));
			}
		}
		return names;
	}

	private void assertDrawables(int[] ids) {
		for (int id : ids) {
			// The entry name is the failure message, so a bad id is reported by name rather than
			// as a number.
			assertNotNull(res.getResourceEntryName(id), context.getDrawable(id));
		}
	}

	@Test
	public void broadcastsReachReceiversOfTheAppsPackage() throws Exception {
		// setPackage below limits delivery to this package, so the constant must equal the app's
		// real package name.
		assertEquals(context.getPackageName(), packageName);
		List<String> actions = namesOfFields("action");
		List<String> received = new ArrayList<>();
		IntentFilter filter = new IntentFilter();
		actions.forEach(filter::addAction);
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				received.add(intent.getAction() + "=" + intent.getStringExtra(extraNotification));
			}
		}, filter, Context.RECEIVER_NOT_EXPORTED);
		// expected is built in sending order, so the final comparison also checks that delivery
		// keeps that order.
		List<String> expected = new ArrayList<>();
		for (String action : actions) {
			context.sendBroadcast(new Intent(action).setPackage(packageName)
					.putExtra(extraNotification, extraNotificationFromMylover));
			expected.add(action + "=" + extraNotificationFromMylover);
		}
		// Broadcasts are queued on the main looper; without idling it, received would still be
		// empty at the assertion.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(expected, received);
	}

	@Test
	public void actionAndExtraNamesAreDistinct() throws Exception {
		List<String> names = namesOfFields("action");
		names.addAll(namesOfFields("extra"));
		// Any duplicate shrinks the set: four actions and two extras with one shared value give
		// six names but five set entries, and the message prints the full list.
		assertEquals(names.toString(), names.size(), new HashSet<>(names).size());
	}

	@Test
	public void diylockerDirectoryJoinsBaseAndFileName() {
		File base = context.getFilesDir();
		// base + diylockerDirectory is plain string joining, so this passes only when the constant
		// supplies a separator on both sides of diylocker.
		assertEquals(new File(new File(base, "diylocker"), "photo.jpg"),
				new File(base + diylockerDirectory + "photo.jpg"));
	}

	@Test
	public void lockLayoutInflates() {
		// Only the first id is inflated; the other entries in lockLayoutIds are not checked.
		assertNotNull(LayoutInflater.from(context).inflate(lockLayoutIds[0], null));
	}

	@Test
	public void textColorsAreFifteenDistinctColors() {
		HashSet<Integer> colors = new HashSet<>();
		for (int id : textColorIds) {
			// Colors are collected by resolved value, so two ids with the same color count once,
			// and fifteen requires fifteen different values.
			colors.add(context.getColor(id));
		}
		assertEquals(15, colors.size());
	}

	@Test
	public void fontTablesHoldTheSameNames() {
		for (int n = 0; n <= 9; n++) {
			// Index 0 must be the empty string and indexes 1 to 9 must be font1.otf to font9.otf.
			assertEquals(n == 0 ? "" : "font" + n + ".otf", fontFileNamesOrdered[n]);
		}
		assertEquals("font3.otf", fontFileNamesShuffled[0]);
		assertEquals("", fontFileNamesShuffled[9]);
		// The array is cloned so the shared constant is not sorted in place; the empty string
		// sorts first and single digits sort in numeric order, so equality proves both tables hold
		// the same names.
		String[] sorted = fontFileNamesShuffled.clone();
		Arrays.sort(sorted);
		assertArrayEquals(fontFileNamesOrdered, sorted);
	}

	@Test
	public void lockStyleShapesLoad() {
		assertEquals(23, lockStyleNormalIds.length);
		assertDrawables(lockStyleNormalIds);
		assertDrawables(lockStyleItemIds);
	}

	@Test
	public void lockStyleArraysStayParallel() {
		assertEquals(lockStyleNormalIds.length, lockStyleItemIds.length);
		for (int i = 0; i < lockStyleNormalIds.length; i++) {
			String normal = res.getResourceEntryName(lockStyleNormalIds[i]);
			String item = res.getResourceEntryName(lockStyleItemIds[i]);
			assertTrue(normal, normal.startsWith("lock_style_normal_"));
			assertTrue(item, item.startsWith("lock_style_item_"));
			// The two spell some shapes differently, but each pair names the same shape.
			assertEquals(normal + " / " + item,
					normal.replaceFirst("lock_style_(normal|item)_", "").charAt(0),
					item.replaceFirst("lock_style_(normal|item)_", "").charAt(0));
		}
	}

	@Test
	public void patternThemesPairNormalAndPressedByIndex() {
		Object[][] themes = {
				{ "colorful", patternColorfulNormalIds, patternColorfulPressedIds },
				{ "animals", patternAnimalsNormalIds, patternAnimalsPressedIds },
				{ "cartoons", patternCartoonsNormalIds, patternCartoonsPressedIds },
				{ "fluorescent", patternFluorescentNormalIds, patternFluorescentPressedIds },
				{ "lovely", patternLovelyNormalIds, patternLovelyPressedIds },
				{ "queen", patternQueenNormalIds, patternQueenPressedIds },
				{ "halloween", patternHalloweenNormalIds, patternHalloweenPressedIds },
				{ "chris", patternChrisNormalIds, patternChrisPressedIds } };
		for (Object[] theme : themes) {
			int[] normal = (int[]) theme[1];
			int[] pressed = (int[]) theme[2];
			assertEquals((String) theme[0], normal.length, pressed.length);
			for (int i = 0; i < normal.length; i++) {
				// The exact entry names tie index i of the normal and pressed arrays to the same
				// pattern position within a theme.
				assertEquals("pattern_" + theme[0] + "_normal_" + i, res.getResourceEntryName(normal[i]));
				assertEquals("pattern_" + theme[0] + "_pressed_" + i, res.getResourceEntryName(pressed[i]));
			}
			assertDrawables(normal);
			assertDrawables(pressed);
		}
	}

	@Test
	public void puzzleShapesLoad() {
		assertEquals(10, lockPuzzleIds.length);
		assertDrawables(lockPuzzleIds);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the bytes for real
	public void lockStylePreviewsOpenAsImages() throws Exception {
		for (String url : lockStyleAssetUrls) {
			assertTrue(url, url.startsWith("file:///android_asset/"));
			// The URL prefix is stripped because AssetManager opens asset-relative paths, and
			// try-with-resources closes each stream.
			try (InputStream in = context.getAssets().open(url.substring("file:///android_asset/".length()))) {
				// decodeStream returns null for bytes that are not an image.
				assertNotNull(url, BitmapFactory.decodeStream(in));
			}
		}
	}
}
