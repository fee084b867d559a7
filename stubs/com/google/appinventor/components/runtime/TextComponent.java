// Stands in for the text properties App Inventor's Button and Label share; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A visible component showing text. A tap on it fires Click, unless it is disabled. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
    // Labels get this listener too, unlike App Inventor, where a Label fires no Click.
    view.setOnClickListener(v -> {
      if (v.isEnabled()) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
