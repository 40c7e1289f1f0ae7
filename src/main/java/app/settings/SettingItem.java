package app.settings;

/** An item of a settings list, paired with its flag. */
public interface SettingItem {
}
