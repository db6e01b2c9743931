// Stand-in for App Inventor's Form: the screen activity, a scrolling column of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements ComponentContainer {
  private LinearLayout layout;

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
  }

  @Override
  public Form $form ()
  {
    return this;
  }

  @Override
  public void $add (AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title (String title)
  {
    setTitle(title);
  }

  public abstract void $define ();

  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
