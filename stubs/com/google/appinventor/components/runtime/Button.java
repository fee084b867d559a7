// Stands in for App Inventor's Button; holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button. Its background is drawn in its colour and shape: 0 default, 1 rounded, 2 rectangular, 3 oval. */
public class Button extends TextComponent {
  private int backgroundColor = 0x00FFFFFF;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    // Even at the default colour and shape this stub draws a plain background, unlike App
    // Inventor, which keeps the system button look.
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
