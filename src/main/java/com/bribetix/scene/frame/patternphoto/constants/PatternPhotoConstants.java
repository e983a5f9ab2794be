/*
 * Holds the app's fixed lookup data: action and extra name strings, a directory path fragment, and
 * arrays of Android resource ids, font file names and asset URLs. Nothing here computes anything.
 * Callers index into the arrays, so a position is the only key, and reordering entries changes
 * what every stored index selects. Several arrays come in pairs (normal and pressed, normal and
 * item) that must stay equal in length and aligned by index. Every field is static and set once
 * when the class loads. The arrays are final references, but their elements can still be written
 * by any caller.
 */
package com.bribetix.scene.frame.patternphoto.constants;

import java.io.File;

import com.bribetix.scene.frame.mylover.R;

/**
 * Declares only static members and no constructor, so instances carry no state and all reads go
 * through the class name.
 */
public class PatternPhotoConstants {
	/**
	 * Built at class load from the platform separator, so on Android it is "/diylocker/". The
	 * separators on both ends let it be joined between a base path and a file name with no extra
	 * separator: "/sdcard" + "/diylocker/" + "a.jpg" gives "/sdcard/diylocker/a.jpg".
	 */
	public static final String diylockerDirectory = File.separator
			+ "diylocker" + File.separator;
	/**
	 * Not final, so other classes read the field at run time instead of inlining the literal, and
	 * an assignment anywhere changes the value every later reader sees.
	 */
	public static String packageName = "com.bribetix.scene.frame.mylover";
	/**
	 * The action strings below are compared by exact value, so code that matches them should read
	 * these fields rather than retype the text. Each one is unique within this class and ends in
	 * the same suffix.
	 */
	public static String actionShuffleWallpaper = "ACTION_SHUFFLE_WALLPAPER_MYLOVER";
	public static String actionUnlock = "ACTION_UNLOCK_MYLOVER";
	public static String actionChangeWallpaper = "ACTION_CHANGE_WALLPAPER_MYLOVER";
	public static String actionUnlockApp = "ACTION_UNLOCK_APP_MYLOVER";
	public static String actionClockReturnLocker = "ACTION_CLOCK_RETURN_LOCKER_MYLOVER";
	public static String actionShowAppMessage = "ACTION_SHOW_APP_MESSAGE_MYLOVER";
	/**
	 * The field name says Click, but the value spells it CILICK, so a text search for one spelling
	 * will not find the other. Any matching code must use this value as it stands.
	 */
	public static String actionMessageItemClick = "ACTION_MESSAGE_ITEM_CILICK_MYLOVER";
	/**
	 * Like the previous field, the value uses CILICK and puts it before CAMERA, an order that
	 * differs from the field name.
	 */
	public static String actionCameraClick = "ACTION_CILICK_CAMERA_MYLOVER";
	public static String actionPreviewLocker = "ACTION_PREVIEW_LOCKER_MYLOVER";
	public static String actionCameraReturnLocker = "ACTION_CAMERA_RETURN_LOCKER_MYLOVER";
	public static String actionGoogleLoginReturnLocker = "ACTION_GOOGLELOGIN_RETURN_LOCKER_MYLOVER";
	public static String actionAudioReturnLocker = "ACTION_AUDIO_RETURN_LOCKER_MYLOVER";
	public static String actionLockscreenAd = "ACTION_LOCKSCREEN_AD_MYLOVER";
	/**
	 * The value spells UODATE, so searching the code for the field name's wording will not find
	 * this string.
	 */
	public static String actionUpdateConfiguration = "ACTION_UODATE_CONFIGURATION_MYLOVER";
	public static String actionDeleteAppMessage = "ACTION_DELETE_APP_MESSAGE_MYLOVER";
	/**
	 * This extra key and the next differ only by the FROM_ segment. They are separate keys, and a
	 * value stored under one is not found under the other.
	 */
	public static String extraNotificationFromMylover = "EXTRA_NOTIFICATION_FROM_MYLOVER";
	public static String extraNotification = "EXTRA_NOTIFICATION_MYLOVER";
	public static String actionCleanMobile = "ACTION_CLEAN_MOBILE_MYLOVER";
	public static String actionChangeMylover = "ACTION_CHANGE_MYLOVER";

	/**
	 * Holds a single layout id, so index 0 is the only valid position. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] lockLayoutIds = {
			R.layout.lock_screen_horizontal };
	/**
	 * Holds 15 color resource ids, not color values, at indices 0 to 14. Each must be resolved
	 * through the app's Resources before it can be drawn. A stored index above 14 has no entry.
	 */
	public static final int[] textColorIds = { R.color.text_color_0,
			R.color.text_color_1, R.color.text_color_2, R.color.text_color_3,
			R.color.text_color_4, R.color.text_color_5, R.color.text_color_6,
			R.color.text_color_7, R.color.text_color_8, R.color.text_color_9,
			R.color.text_color_10, R.color.text_color_11, R.color.text_color_12,
			R.color.text_color_13, R.color.text_color_14 };
	/**
	 * Holds the same ten strings as fontFileNamesOrdered in a different order. Here font3.otf is
	 * at 0, font1.otf and font2.otf are at 1 and 2, font4.otf to font9.otf are at 3 to 8, and the
	 * empty string is last at 9. An index saved against one array picks a different file from the
	 * other: index 0 gives font3.otf here but the empty string there.
	 */
	public static final String[] fontFileNamesShuffled = { "font3.otf",
			"font1.otf", "font2.otf", "font4.otf", "font5.otf", "font6.otf",
			"font7.otf", "font8.otf", "font9.otf", "" };
	/**
	 * Index N holds fontN.otf for N from 1 to 9, and index 0 holds the empty string. Callers that
	 * turn an entry into a file path or typeface must handle that entry separately.
	 */
	public static final String[] fontFileNamesOrdered = { "", "font1.otf",
			"font2.otf", "font3.otf", "font4.otf", "font5.otf", "font6.otf",
			"font7.otf", "font8.otf", "font9.otf" };
	/**
	 * Has length zero, so its contents can never change. One shared instance can stand in wherever
	 * a non-null int array is needed without allocating a new one.
	 */
	public static final int[] emptyIntArray = {};

	/**
	 * Parallel to lockStyleItemIds. Both arrays hold 23 entries, and entry i of each names the
	 * same shape, from love at 0 to rect_2 at 22. Add or remove entries in both arrays at the same
	 * position, or the pairing shifts.
	 */
	public static final int[] lockStyleNormalIds = {
			R.drawable.lock_style_normal_love,
			R.drawable.lock_style_normal_circle,
			R.drawable.lock_style_normal_start,
			R.drawable.lock_style_normal_rect,
			R.drawable.lock_style_normal_prism,
			R.drawable.lock_style_normal_triangle,
			R.drawable.lock_style_normal_hexagon,
			R.drawable.lock_style_normal_apple,
			R.drawable.lock_style_normal_strawberry,
			R.drawable.lock_style_normal_pear,
			R.drawable.lock_style_normal_miky,
			R.drawable.lock_style_normal_doulaameng,
			R.drawable.lock_style_normal_kety,
			R.drawable.lock_style_normal_robot,
			R.drawable.lock_style_normal_medal,
			R.drawable.lock_style_normal_alarmclock,
			R.drawable.lock_style_normal_flower,
			R.drawable.lock_style_normal_strawberry_2,
			R.drawable.lock_style_normal_leaf,
			R.drawable.lock_style_normal_crab,
			R.drawable.lock_style_normal_crown,
			R.drawable.lock_style_normal_fish,
			R.drawable.lock_style_normal_rect_2 };

	/**
	 * Follows the same order as lockStyleNormalIds, 23 entries. Some resource names differ in
	 * spelling at the same index (doulaameng against duolaameng at 11, alarmclock against alarm at
	 * 15), so check the pairing by position, not by matching names.
	 */
	public static final int[] lockStyleItemIds = {
			R.drawable.lock_style_item_love, R.drawable.lock_style_item_circle,
			R.drawable.lock_style_item_start, R.drawable.lock_style_item_rect,
			R.drawable.lock_style_item_prism,
			R.drawable.lock_style_item_triangle,
			R.drawable.lock_style_item_hexagon, R.drawable.lock_style_item_apple,
			R.drawable.lock_style_item_strawberry, R.drawable.lock_style_item_pear,
			R.drawable.lock_style_item_miky,
			R.drawable.lock_style_item_duolaameng,
			R.drawable.lock_style_item_kety, R.drawable.lock_style_item_robot,
			R.drawable.lock_style_item_medal, R.drawable.lock_style_item_alarm,
			R.drawable.lock_style_item_flower,
			R.drawable.lock_style_item_strawberry_2,
			R.drawable.lock_style_item_leaf, R.drawable.lock_style_item_crab,
			R.drawable.lock_style_item_crown, R.drawable.lock_style_item_fish,
			R.drawable.lock_style_item_rect_2 };

	/**
	 * Holds 36 drawables at indices 0 to 35, each ending in its own index. It pairs with
	 * patternColorfulPressedIds, which has the same count and suffixes, so entry i here and entry
	 * i there belong together.
	 */
	public static final int[] patternColorfulNormalIds = {
			R.drawable.pattern_colorful_normal_0,
			R.drawable.pattern_colorful_normal_1,
			R.drawable.pattern_colorful_normal_2,
			R.drawable.pattern_colorful_normal_3,
			R.drawable.pattern_colorful_normal_4,
			R.drawable.pattern_colorful_normal_5,
			R.drawable.pattern_colorful_normal_6,
			R.drawable.pattern_colorful_normal_7,
			R.drawable.pattern_colorful_normal_8,
			R.drawable.pattern_colorful_normal_9,
			R.drawable.pattern_colorful_normal_10,
			R.drawable.pattern_colorful_normal_11,
			R.drawable.pattern_colorful_normal_12,
			R.drawable.pattern_colorful_normal_13,
			R.drawable.pattern_colorful_normal_14,
			R.drawable.pattern_colorful_normal_15,
			R.drawable.pattern_colorful_normal_16,
			R.drawable.pattern_colorful_normal_17,
			R.drawable.pattern_colorful_normal_18,
			R.drawable.pattern_colorful_normal_19,
			R.drawable.pattern_colorful_normal_20,
			R.drawable.pattern_colorful_normal_21,
			R.drawable.pattern_colorful_normal_22,
			R.drawable.pattern_colorful_normal_23,
			R.drawable.pattern_colorful_normal_24,
			R.drawable.pattern_colorful_normal_25,
			R.drawable.pattern_colorful_normal_26,
			R.drawable.pattern_colorful_normal_27,
			R.drawable.pattern_colorful_normal_28,
			R.drawable.pattern_colorful_normal_29,
			R.drawable.pattern_colorful_normal_30,
			R.drawable.pattern_colorful_normal_31,
			R.drawable.pattern_colorful_normal_32,
			R.drawable.pattern_colorful_normal_33,
			R.drawable.pattern_colorful_normal_34,
			R.drawable.pattern_colorful_normal_35 };

	/**
	 * Holds 36 entries, matching patternColorfulNormalIds by index. Adding a drawable to one array
	 * without the other makes the shorter one throw for the last index.
	 */
	public static final int[] patternColorfulPressedIds = {
			R.drawable.pattern_colorful_pressed_0,
			R.drawable.pattern_colorful_pressed_1,
			R.drawable.pattern_colorful_pressed_2,
			R.drawable.pattern_colorful_pressed_3,
			R.drawable.pattern_colorful_pressed_4,
			R.drawable.pattern_colorful_pressed_5,
			R.drawable.pattern_colorful_pressed_6,
			R.drawable.pattern_colorful_pressed_7,
			R.drawable.pattern_colorful_pressed_8,
			R.drawable.pattern_colorful_pressed_9,
			R.drawable.pattern_colorful_pressed_10,
			R.drawable.pattern_colorful_pressed_11,
			R.drawable.pattern_colorful_pressed_12,
			R.drawable.pattern_colorful_pressed_13,
			R.drawable.pattern_colorful_pressed_14,
			R.drawable.pattern_colorful_pressed_15,
			R.drawable.pattern_colorful_pressed_16,
			R.drawable.pattern_colorful_pressed_17,
			R.drawable.pattern_colorful_pressed_18,
			R.drawable.pattern_colorful_pressed_19,
			R.drawable.pattern_colorful_pressed_20,
			R.drawable.pattern_colorful_pressed_21,
			R.drawable.pattern_colorful_pressed_22,
			R.drawable.pattern_colorful_pressed_23,
			R.drawable.pattern_colorful_pressed_24,
			R.drawable.pattern_colorful_pressed_25,
			R.drawable.pattern_colorful_pressed_26,
			R.drawable.pattern_colorful_pressed_27,
			R.drawable.pattern_colorful_pressed_28,
			R.drawable.pattern_colorful_pressed_29,
			R.drawable.pattern_colorful_pressed_30,
			R.drawable.pattern_colorful_pressed_31,
			R.drawable.pattern_colorful_pressed_32,
			R.drawable.pattern_colorful_pressed_33,
			R.drawable.pattern_colorful_pressed_34,
			R.drawable.pattern_colorful_pressed_35 };

	/**
	 * Holds 10 entries, indices 0 to 9, paired by index with patternAnimalsPressedIds, which also
	 * has 10.
	 */
	public static final int[] patternAnimalsNormalIds = {
			R.drawable.pattern_animals_normal_0,
			R.drawable.pattern_animals_normal_1,
			R.drawable.pattern_animals_normal_2,
			R.drawable.pattern_animals_normal_3,
			R.drawable.pattern_animals_normal_4,
			R.drawable.pattern_animals_normal_5,
			R.drawable.pattern_animals_normal_6,
			R.drawable.pattern_animals_normal_7,
			R.drawable.pattern_animals_normal_8,
			R.drawable.pattern_animals_normal_9 };

	/**
	 * Holds 10 entries aligned by index with patternAnimalsNormalIds. The array name and the
	 * resource suffix give the same number for each entry.
	 */
	public static final int[] patternAnimalsPressedIds = {
			R.drawable.pattern_animals_pressed_0,
			R.drawable.pattern_animals_pressed_1,
			R.drawable.pattern_animals_pressed_2,
			R.drawable.pattern_animals_pressed_3,
			R.drawable.pattern_animals_pressed_4,
			R.drawable.pattern_animals_pressed_5,
			R.drawable.pattern_animals_pressed_6,
			R.drawable.pattern_animals_pressed_7,
			R.drawable.pattern_animals_pressed_8,
			R.drawable.pattern_animals_pressed_9 };

	/**
	 * Holds 39 entries, indices 0 to 38, the largest of the pattern sets. It pairs by index with
	 * patternCartoonsPressedIds.
	 */
	public static final int[] patternCartoonsNormalIds = {
			R.drawable.pattern_cartoons_normal_0,
			R.drawable.pattern_cartoons_normal_1,
			R.drawable.pattern_cartoons_normal_2,
			R.drawable.pattern_cartoons_normal_3,
			R.drawable.pattern_cartoons_normal_4,
			R.drawable.pattern_cartoons_normal_5,
			R.drawable.pattern_cartoons_normal_6,
			R.drawable.pattern_cartoons_normal_7,
			R.drawable.pattern_cartoons_normal_8,
			R.drawable.pattern_cartoons_normal_9,
			R.drawable.pattern_cartoons_normal_10,
			R.drawable.pattern_cartoons_normal_11,
			R.drawable.pattern_cartoons_normal_12,
			R.drawable.pattern_cartoons_normal_13,
			R.drawable.pattern_cartoons_normal_14,
			R.drawable.pattern_cartoons_normal_15,
			R.drawable.pattern_cartoons_normal_16,
			R.drawable.pattern_cartoons_normal_17,
			R.drawable.pattern_cartoons_normal_18,
			R.drawable.pattern_cartoons_normal_19,
			R.drawable.pattern_cartoons_normal_20,
			R.drawable.pattern_cartoons_normal_21,
			R.drawable.pattern_cartoons_normal_22,
			R.drawable.pattern_cartoons_normal_23,
			R.drawable.pattern_cartoons_normal_24,
			R.drawable.pattern_cartoons_normal_25,
			R.drawable.pattern_cartoons_normal_26,
			R.drawable.pattern_cartoons_normal_27,
			R.drawable.pattern_cartoons_normal_28,
			R.drawable.pattern_cartoons_normal_29,
			R.drawable.pattern_cartoons_normal_30,
			R.drawable.pattern_cartoons_normal_31,
			R.drawable.pattern_cartoons_normal_32,
			R.drawable.pattern_cartoons_normal_33,
			R.drawable.pattern_cartoons_normal_34,
			R.drawable.pattern_cartoons_normal_35,
			R.drawable.pattern_cartoons_normal_36,
			R.drawable.pattern_cartoons_normal_37,
			R.drawable.pattern_cartoons_normal_38 };

	/**
	 * Holds 39 entries matching patternCartoonsNormalIds one for one. Index 38 is the last valid
	 * position in both.
	 */
	public static final int[] patternCartoonsPressedIds = {
			R.drawable.pattern_cartoons_pressed_0,
			R.drawable.pattern_cartoons_pressed_1,
			R.drawable.pattern_cartoons_pressed_2,
			R.drawable.pattern_cartoons_pressed_3,
			R.drawable.pattern_cartoons_pressed_4,
			R.drawable.pattern_cartoons_pressed_5,
			R.drawable.pattern_cartoons_pressed_6,
			R.drawable.pattern_cartoons_pressed_7,
			R.drawable.pattern_cartoons_pressed_8,
			R.drawable.pattern_cartoons_pressed_9,
			R.drawable.pattern_cartoons_pressed_10,
			R.drawable.pattern_cartoons_pressed_11,
			R.drawable.pattern_cartoons_pressed_12,
			R.drawable.pattern_cartoons_pressed_13,
			R.drawable.pattern_cartoons_pressed_14,
			R.drawable.pattern_cartoons_pressed_15,
			R.drawable.pattern_cartoons_pressed_16,
			R.drawable.pattern_cartoons_pressed_17,
			R.drawable.pattern_cartoons_pressed_18,
			R.drawable.pattern_cartoons_pressed_19,
			R.drawable.pattern_cartoons_pressed_20,
			R.drawable.pattern_cartoons_pressed_21,
			R.drawable.pattern_cartoons_pressed_22,
			R.drawable.pattern_cartoons_pressed_23,
			R.drawable.pattern_cartoons_pressed_24,
			R.drawable.pattern_cartoons_pressed_25,
			R.drawable.pattern_cartoons_pressed_26,
			R.drawable.pattern_cartoons_pressed_27,
			R.drawable.pattern_cartoons_pressed_28,
			R.drawable.pattern_cartoons_pressed_29,
			R.drawable.pattern_cartoons_pressed_30,
			R.drawable.pattern_cartoons_pressed_31,
			R.drawable.pattern_cartoons_pressed_32,
			R.drawable.pattern_cartoons_pressed_33,
			R.drawable.pattern_cartoons_pressed_34,
			R.drawable.pattern_cartoons_pressed_35,
			R.drawable.pattern_cartoons_pressed_36,
			R.drawable.pattern_cartoons_pressed_37,
			R.drawable.pattern_cartoons_pressed_38 };

	/**
	 * Holds 13 entries, indices 0 to 12, paired with patternFluorescentPressedIds.
	 */
	public static final int[] patternFluorescentNormalIds = {
			R.drawable.pattern_fluorescent_normal_0,
			R.drawable.pattern_fluorescent_normal_1,
			R.drawable.pattern_fluorescent_normal_2,
			R.drawable.pattern_fluorescent_normal_3,
			R.drawable.pattern_fluorescent_normal_4,
			R.drawable.pattern_fluorescent_normal_5,
			R.drawable.pattern_fluorescent_normal_6,
			R.drawable.pattern_fluorescent_normal_7,
			R.drawable.pattern_fluorescent_normal_8,
			R.drawable.pattern_fluorescent_normal_9,
			R.drawable.pattern_fluorescent_normal_10,
			R.drawable.pattern_fluorescent_normal_11,
			R.drawable.pattern_fluorescent_normal_12 };

	/**
	 * Holds 13 entries aligned by index with patternFluorescentNormalIds.
	 */
	public static final int[] patternFluorescentPressedIds = {
			R.drawable.pattern_fluorescent_pressed_0,
			R.drawable.pattern_fluorescent_pressed_1,
			R.drawable.pattern_fluorescent_pressed_2,
			R.drawable.pattern_fluorescent_pressed_3,
			R.drawable.pattern_fluorescent_pressed_4,
			R.drawable.pattern_fluorescent_pressed_5,
			R.drawable.pattern_fluorescent_pressed_6,
			R.drawable.pattern_fluorescent_pressed_7,
			R.drawable.pattern_fluorescent_pressed_8,
			R.drawable.pattern_fluorescent_pressed_9,
			R.drawable.pattern_fluorescent_pressed_10,
			R.drawable.pattern_fluorescent_pressed_11,
			R.drawable.pattern_fluorescent_pressed_12 };

	/**
	 * Holds 11 entries, indices 0 to 10, paired with patternLovelyPressedIds.
	 */
	public static final int[] patternLovelyNormalIds = {
			R.drawable.pattern_lovely_normal_0,
			R.drawable.pattern_lovely_normal_1,
			R.drawable.pattern_lovely_normal_2,
			R.drawable.pattern_lovely_normal_3,
			R.drawable.pattern_lovely_normal_4,
			R.drawable.pattern_lovely_normal_5,
			R.drawable.pattern_lovely_normal_6,
			R.drawable.pattern_lovely_normal_7,
			R.drawable.pattern_lovely_normal_8,
			R.drawable.pattern_lovely_normal_9,
			R.drawable.pattern_lovely_normal_10 };

	/**
	 * Holds 11 entries aligned by index with patternLovelyNormalIds.
	 */
	public static final int[] patternLovelyPressedIds = {
			R.drawable.pattern_lovely_pressed_0,
			R.drawable.pattern_lovely_pressed_1,
			R.drawable.pattern_lovely_pressed_2,
			R.drawable.pattern_lovely_pressed_3,
			R.drawable.pattern_lovely_pressed_4,
			R.drawable.pattern_lovely_pressed_5,
			R.drawable.pattern_lovely_pressed_6,
			R.drawable.pattern_lovely_pressed_7,
			R.drawable.pattern_lovely_pressed_8,
			R.drawable.pattern_lovely_pressed_9,
			R.drawable.pattern_lovely_pressed_10 };

	/**
	 * Holds 21 entries, indices 0 to 20, paired with patternQueenPressedIds.
	 */
	public static final int[] patternQueenNormalIds = {
			R.drawable.pattern_queen_normal_0,
			R.drawable.pattern_queen_normal_1,
			R.drawable.pattern_queen_normal_2,
			R.drawable.pattern_queen_normal_3,
			R.drawable.pattern_queen_normal_4,
			R.drawable.pattern_queen_normal_5,
			R.drawable.pattern_queen_normal_6,
			R.drawable.pattern_queen_normal_7,
			R.drawable.pattern_queen_normal_8,
			R.drawable.pattern_queen_normal_9,
			R.drawable.pattern_queen_normal_10,
			R.drawable.pattern_queen_normal_11,
			R.drawable.pattern_queen_normal_12,
			R.drawable.pattern_queen_normal_13,
			R.drawable.pattern_queen_normal_14,
			R.drawable.pattern_queen_normal_15,
			R.drawable.pattern_queen_normal_16,
			R.drawable.pattern_queen_normal_17,
			R.drawable.pattern_queen_normal_18,
			R.drawable.pattern_queen_normal_19,
			R.drawable.pattern_queen_normal_20 };

	/**
	 * Holds 21 entries aligned by index with patternQueenNormalIds.
	 */
	public static final int[] patternQueenPressedIds = {
			R.drawable.pattern_queen_pressed_0,
			R.drawable.pattern_queen_pressed_1,
			R.drawable.pattern_queen_pressed_2,
			R.drawable.pattern_queen_pressed_3,
			R.drawable.pattern_queen_pressed_4,
			R.drawable.pattern_queen_pressed_5,
			R.drawable.pattern_queen_pressed_6,
			R.drawable.pattern_queen_pressed_7,
			R.drawable.pattern_queen_pressed_8,
			R.drawable.pattern_queen_pressed_9,
			R.drawable.pattern_queen_pressed_10,
			R.drawable.pattern_queen_pressed_11,
			R.drawable.pattern_queen_pressed_12,
			R.drawable.pattern_queen_pressed_13,
			R.drawable.pattern_queen_pressed_14,
			R.drawable.pattern_queen_pressed_15,
			R.drawable.pattern_queen_pressed_16,
			R.drawable.pattern_queen_pressed_17,
			R.drawable.pattern_queen_pressed_18,
			R.drawable.pattern_queen_pressed_19,
			R.drawable.pattern_queen_pressed_20 };

	/**
	 * Declared before its normal counterpart, unlike the other pairs. Declaration order does not
	 * affect pairing, which depends only on index. Holds 9 entries, indices 0 to 8.
	 */
	public static final int[] patternHalloweenPressedIds = {
			R.drawable.pattern_halloween_pressed_0,
			R.drawable.pattern_halloween_pressed_1,
			R.drawable.pattern_halloween_pressed_2,
			R.drawable.pattern_halloween_pressed_3,
			R.drawable.pattern_halloween_pressed_4,
			R.drawable.pattern_halloween_pressed_5,
			R.drawable.pattern_halloween_pressed_6,
			R.drawable.pattern_halloween_pressed_7,
			R.drawable.pattern_halloween_pressed_8 };

	/**
	 * Holds 9 entries aligned by index with patternHalloweenPressedIds above.
	 */
	public static final int[] patternHalloweenNormalIds = {
			R.drawable.pattern_halloween_normal_0,
			R.drawable.pattern_halloween_normal_1,
			R.drawable.pattern_halloween_normal_2,
			R.drawable.pattern_halloween_normal_3,
			R.drawable.pattern_halloween_normal_4,
			R.drawable.pattern_halloween_normal_5,
			R.drawable.pattern_halloween_normal_6,
			R.drawable.pattern_halloween_normal_7,
			R.drawable.pattern_halloween_normal_8 };

	/**
	 * Holds 9 entries, indices 0 to 8, paired with patternChrisPressedIds.
	 */
	public static final int[] patternChrisNormalIds = {
			R.drawable.pattern_chris_normal_0,
			R.drawable.pattern_chris_normal_1,
			R.drawable.pattern_chris_normal_2,
			R.drawable.pattern_chris_normal_3,
			R.drawable.pattern_chris_normal_4,
			R.drawable.pattern_chris_normal_5,
			R.drawable.pattern_chris_normal_6,
			R.drawable.pattern_chris_normal_7,
			R.drawable.pattern_chris_normal_8 };

	/**
	 * Holds 9 entries aligned by index with patternChrisNormalIds.
	 */
	public static final int[] patternChrisPressedIds = {
			R.drawable.pattern_chris_pressed_0,
			R.drawable.pattern_chris_pressed_1,
			R.drawable.pattern_chris_pressed_2,
			R.drawable.pattern_chris_pressed_3,
			R.drawable.pattern_chris_pressed_4,
			R.drawable.pattern_chris_pressed_5,
			R.drawable.pattern_chris_pressed_6,
			R.drawable.pattern_chris_pressed_7,
			R.drawable.pattern_chris_pressed_8 };

	/**
	 * Holds 10 drawables with no paired array, so an index here selects one shape on its own.
	 * Order runs from rect at 0 to egg at 9, and flower_10 comes before flower_4 at 5 and 6.
	 */
	public static final int[] lockPuzzleIds = { R.drawable.lock_puzzle_rect,
			R.drawable.lock_puzzle_circle, R.drawable.lock_puzzle_prism,
			R.drawable.lock_puzzle_octagon, R.drawable.lock_puzzle_triangle,
			R.drawable.lock_puzzle_flower_10, R.drawable.lock_puzzle_flower_4,
			R.drawable.lock_puzzle_star, R.drawable.lock_puzzle_hexagon,
			R.drawable.lock_puzzle_egg };

	public static final String[] lockStyleAssetUrls = {
			"file:///android_asset/lockstyle/slide_0.jpg",
			"file:///android_asset/lockstyle/pattern.jpg",
			"file:///android_asset/lockstyle/digit.jpg",
			"file:///android_asset/lockstyle/dpicture.jpg",
			"file:///android_asset/lockstyle/ppicture.jpg",
			"file:///android_asset/lockstyle/lpicture.jpg",
			"file:///android_asset/lockstyle/myname.jpg",
			"file:///android_asset/lockstyle/mylover.jpg",
			"file:///android_asset/lockstyle/circle_locker.jpg",
			"file:///android_asset/lockstyle/puzzle.jpg",
			"file:///android_asset/lockstyle/cpattern.jpg",
			"file:///android_asset/lockstyle/gpicture.jpg" };
}
