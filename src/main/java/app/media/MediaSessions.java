package app.media;

import android.support.v4.media.session.k_2;

import app.pool.LimitedPool;
import app.tasks.IdleTask;

/** Builds {@link k_2} instances from a size and a {@link ValueProvider}. */
public abstract class MediaSessions {

  /**
   * One shared instance serves every token built here.
   */
  public static final IdleTask callbackFactory = new IdleTask(25);

  /**
   * Only the page argument varies between calls; it sets the LimitedPool size.
   */
  public static k_2 createToken(
          int page, ValueProvider provider) {
    return new k_2(17,
            new LimitedPool(page),
            provider,
            callbackFactory);
  }
}
