package config;

/** The app's constants. */
public final class AppConstants {
}
