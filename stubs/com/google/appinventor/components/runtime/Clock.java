// Stand-in for App Inventor's Clock component (non-visible): fires Timer every TimerInterval ms on the main looper
// while its screen is in front, and stops once that screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick = this::tick;

  private int interval;

  /** Ticks from the start, every second until TimerInterval says otherwise. */
  public Clock(ComponentContainer container) {
    form = container.getForm();
    TimerInterval(1000);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Restarts the timer with the new interval. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    // Ticks are dropped here while the screen is not in front; App Inventor's Clock still fires
    // them unless TimerAlwaysFires is false.
    if (form.inFront) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
