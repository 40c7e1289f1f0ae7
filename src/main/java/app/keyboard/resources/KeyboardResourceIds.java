package app.keyboard.resources;

/**
 * Integer ids for keyboard resources, held as static final int fields. Each value must match the
 * id of the resource with the same name, and each Javadoc repeats the hex value in decimal. Values
 * rise with the names in alphabetical order but skip numbers (0x7f0b0005 is followed by
 * 0x7f0b000f), so an id cannot be inferred from its position. These are compile-time constants, so
 * Java inlines them into the code that reads them, and changing one means rebuilding that code
 * too.
 */
public abstract class KeyboardResourceIds {

	  /** Constant value: 2131427333 (0x7f0b0005) */
	  public static final int velnenor_api_version_code = 0x7f0b0005;

	  /** Constant value: 2131427343 (0x7f0b000f) */
	  public static final int extension_keyboard_type_bottom_row = 0x7f0b000f;

	  /** Constant value: 2131427344 (0x7f0b0010) */
	  public static final int extension_keyboard_type_extension_keyboard = 0x7f0b0010;

	  /** Constant value: 2131427345 (0x7f0b0011) */
	  public static final int extension_keyboard_type_top_row = 0x7f0b0011;

	  /** Constant value: 2131427346 (0x7f0b0012) */
	  public static final int extension_keyboard_type_utility_keyboard = 0x7f0b0012;

	  /** Constant value: 2131427349 (0x7f0b0015) */
	  public static final int key_code_alt = 0x7f0b0015;

	  /** Constant value: 2131427350 (0x7f0b0016) */
	  public static final int key_code_arrow_down = 0x7f0b0016;

	  /** Constant value: 2131427351 (0x7f0b0017) */
	  public static final int key_code_arrow_left = 0x7f0b0017;

	  /** Constant value: 2131427352 (0x7f0b0018) */
	  public static final int key_code_arrow_right = 0x7f0b0018;

	  /** Constant value: 2131427353 (0x7f0b0019) */
	  public static final int key_code_arrow_up = 0x7f0b0019;

	  /** Constant value: 2131427354 (0x7f0b001a) */
	  public static final int key_code_cancel = 0x7f0b001a;

	  /** Constant value: 2131427355 (0x7f0b001b) */
	  public static final int key_code_clear_input = 0x7f0b001b;

	  /** Constant value: 2131427356 (0x7f0b001c) */
	  public static final int key_code_clear_quick_text_history = 0x7f0b001c;

	  /** Constant value: 2131427357 (0x7f0b001d) */
	  public static final int key_code_clipboard_copy = 0x7f0b001d;

	  /** Constant value: 2131427358 (0x7f0b001e) */
	  public static final int key_code_clipboard_cut = 0x7f0b001e;

	  /** Constant value: 2131427359 (0x7f0b001f) */
	  public static final int key_code_clipboard_paste = 0x7f0b001f;

	  /** Constant value: 2131427360 (0x7f0b0020) */
	  public static final int key_code_clipboard_paste_popup = 0x7f0b0020;

	  /** Constant value: 2131427361 (0x7f0b0021) */
	  public static final int key_code_clipboard_select = 0x7f0b0021;

	  /** Constant value: 2131427362 (0x7f0b0022) */
	  public static final int key_code_clipboard_select_all = 0x7f0b0022;

	  /** Constant value: 2131427363 (0x7f0b0023) */
	  public static final int key_code_compact_layout_to_left = 0x7f0b0023;

	  /** Constant value: 2131427364 (0x7f0b0024) */
	  public static final int key_code_compact_layout_to_right = 0x7f0b0024;

	  /** Constant value: 2131427365 (0x7f0b0025) */
	  public static final int key_code_ctrl = 0x7f0b0025;

	  /** Constant value: 2131427366 (0x7f0b0026) */
	  public static final int key_code_ctrl_lock = 0x7f0b0026;

	  /** Constant value: 2131427367 (0x7f0b0027) */
	  public static final int key_code_delete = 0x7f0b0027;

	  /** Constant value: 2131427368 (0x7f0b0028) */
	  public static final int key_code_delete_word = 0x7f0b0028;

	  /** Constant value: 2131427369 (0x7f0b0029) */
	  public static final int key_code_disabled = 0x7f0b0029;

	  /** Constant value: 2131427370 (0x7f0b002a) */
	  public static final int key_code_domain = 0x7f0b002a;

	  /** Constant value: 2131427371 (0x7f0b002b) */
	  public static final int key_code_enter = 0x7f0b002b;

	  /** Constant value: 2131427372 (0x7f0b002c) */
	  public static final int key_code_esc = 0x7f0b002c;

	  /** Constant value: 2131427373 (0x7f0b002d) */
	  public static final int key_code_external_integration = 0x7f0b002d;

	  /** Constant value: 2131427374 (0x7f0b002e) */
	  public static final int key_code_forward_delete = 0x7f0b002e;

	  /** Constant value: 2131427375 (0x7f0b002f) */
	  public static final int key_code_image_media_popup = 0x7f0b002f;

	  /** Constant value: 2131427376 (0x7f0b0030) */
	  public static final int key_code_keyboard_cycle = 0x7f0b0030;

	  /** Constant value: 2131427377 (0x7f0b0031) */
	  public static final int key_code_keyboard_cycle_inside_mode = 0x7f0b0031;

	  /** Constant value: 2131427378 (0x7f0b0032) */
	  public static final int key_code_keyboard_mode_change = 0x7f0b0032;

	  /** Constant value: 2131427379 (0x7f0b0033) */
	  public static final int key_code_keyboard_reverse_cycle = 0x7f0b0033;

	  /** Constant value: 2131427380 (0x7f0b0034) */
	  public static final int key_code_merge_layout = 0x7f0b0034;

	  /** Constant value: 2131427381 (0x7f0b0035) */
	  public static final int key_code_mode_alphabet = 0x7f0b0035;

	  /** Constant value: 2131427382 (0x7f0b0036) */
	  public static final int key_code_mode_alphabet_popup = 0x7f0b0036;

	  /** Constant value: 2131427383 (0x7f0b0037) */
	  public static final int key_code_mode_symbols = 0x7f0b0037;

	  /** Constant value: 2131427384 (0x7f0b0038) */
	  public static final int key_code_move_end = 0x7f0b0038;

	  /** Constant value: 2131427385 (0x7f0b0039) */
	  public static final int key_code_move_home = 0x7f0b0039;

	  /** Constant value: 2131427386 (0x7f0b003a) */
	  public static final int key_code_pre_prepared_abbreviations_popup = 0x7f0b003a;

	  /** Constant value: 2131427387 (0x7f0b003b) */
	  public static final int key_code_pre_prepared_emails_popup = 0x7f0b003b;

	  /** Constant value: 2131427388 (0x7f0b003c) */
	  public static final int key_code_pre_prepared_text_popup = 0x7f0b003c;

	  /** Constant value: 2131427389 (0x7f0b003d) */
	  public static final int key_code_quick_text = 0x7f0b003d;

	  /** Constant value: 2131427390 (0x7f0b003e) */
	  public static final int key_code_quick_text_popup = 0x7f0b003e;

	  /** Constant value: 2131427391 (0x7f0b003f) */
	  public static final int key_code_redo = 0x7f0b003f;

	  /** Constant value: 2131427392 (0x7f0b0040) */
	  public static final int key_code_settings = 0x7f0b0040;

	  /** Constant value: 2131427393 (0x7f0b0041) */
	  public static final int key_code_shift = 0x7f0b0041;

	  /** Constant value: 2131427394 (0x7f0b0042) */
	  public static final int key_code_shift_lock = 0x7f0b0042;

	  /** Constant value: 2131427395 (0x7f0b0043) */
	  public static final int key_code_space = 0x7f0b0043;

	  /** Constant value: 2131427396 (0x7f0b0044) */
	  public static final int key_code_split_layout = 0x7f0b0044;

	  /** Constant value: 2131427397 (0x7f0b0045) */
	  public static final int key_code_tab = 0x7f0b0045;

	  /** Constant value: 2131427398 (0x7f0b0046) */
	  public static final int key_code_undo = 0x7f0b0046;

	  /** Constant value: 2131427399 (0x7f0b0047) */
	  public static final int key_code_utility_keyboard = 0x7f0b0047;

	  /** Constant value: 2131427400 (0x7f0b0048) */
	  public static final int key_code_voice_input = 0x7f0b0048;

	  /** Constant value: 2131427401 (0x7f0b0049) */
	  public static final int key_normal_height = 0x7f0b0049;

	  /** Constant value: 2131427407 (0x7f0b004f) */
	  public static final int key_short_height = 0x7f0b004f;

	  /** Constant value: 2131427408 (0x7f0b0050) */
	  public static final int key_tall_height = 0x7f0b0050;

	  /** Constant value: 2131427409 (0x7f0b0051) */
	  public static final int key_zero_height = 0x7f0b0051;

	  /** Constant value: 2131427410 (0x7f0b0052) */
	  public static final int keyboard_mode_email = 0x7f0b0052;

	  /** Constant value: 2131427411 (0x7f0b0053) */
	  public static final int keyboard_mode_im = 0x7f0b0053;

	  /** Constant value: 2131427412 (0x7f0b0054) */
	  public static final int keyboard_mode_normal = 0x7f0b0054;

	  /** Constant value: 2131427413 (0x7f0b0055) */
	  public static final int keyboard_mode_password = 0x7f0b0055;

	  /** Constant value: 2131427414 (0x7f0b0056) */
	  public static final int keyboard_mode_url = 0x7f0b0056;
}
