// Stand-in for App Inventor's Component: anything on a screen, knowing which form handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
