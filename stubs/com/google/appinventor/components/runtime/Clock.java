// Stands in for App Inventor's runtime: a timer that raises Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = () -> {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  };
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  /** Enabling a running clock leaves its count as it is. */
  public void TimerEnabled(boolean enabled) {
    if (enabled != this.enabled) {
      this.enabled = enabled;
      schedule();
    }
  }

  /** The next tick one interval from now, while enabled. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
