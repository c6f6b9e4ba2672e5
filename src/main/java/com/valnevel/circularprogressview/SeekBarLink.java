package com.valnevel.circularprogressview;

import android.widget.SeekBar;
import android.widget.TextView;

/** Hands each value of a seek bar, the first one too, to a setter, and shows it in a text. */
final class SeekBarLink implements SeekBar.OnSeekBarChangeListener {
  interface Setter {
    void set(int value);
  }

  private final TextView text;
  private final String unit;
  private final Setter setter;

  private SeekBarLink(TextView text, String unit, Setter setter) {
    this.text = text;
    this.unit = unit;
    this.setter = setter;
  }

  static void link(SeekBar seekBar, TextView text, String unit, Setter setter) {
    SeekBarLink link = new SeekBarLink(text, unit, setter);
    seekBar.setOnSeekBarChangeListener(link);
    link.onProgressChanged(seekBar, seekBar.getProgress(), false);
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
    text.setText(value + unit);
    setter.set(value);
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
