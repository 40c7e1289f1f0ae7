/*
 * Holds one shared IdleTask instance, created once when the class loads.
 */
package app.constants;

import tasks.IdleTask;

public final class Constants {

    public static final IdleTask defaultValue = new IdleTask(24);

}
