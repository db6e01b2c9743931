// Stand-in for App Inventor's VerticalArrangement: a column of components, in the order they are made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement (ComponentContainer container)
  {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView ()
  {
    return layout;
  }

  @Override
  public void $add (AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }
}
