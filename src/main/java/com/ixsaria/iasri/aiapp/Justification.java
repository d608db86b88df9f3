/*
 * Spreads each line of a TextView's text except the last to the full view width by turning every
 * space into a transparent ImageSpan, with the leftover width shared equally among the spaces. The
 * work is posted to the view's queue so it runs after layout, when getWidth and getLayout hold the
 * width and line breaks the calculation needs. The rebuilt text then replaces the original.
 */
package com.ixsaria.iasri.aiapp;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

public class Justification {

    public static void justify(final TextView textView) {
        System.out.println("1 inside justify class again");
        final AtomicBoolean isJustofied = new AtomicBoolean(false);
        // The text is read now, before the post, and the layout's line offsets are later applied
        // to this string.
        final String textString = textView.getText().toString();

        final TextPaint textPaint = textView.getPaint();

        final SpannableStringBuilder builder = new SpannableStringBuilder();

        textView.post(new Runnable() {
            @Override
            public void run() {
                if (isJustofied.get()) return;

                final int textViewWidth = textView.getWidth();
                int lineCount = textView.getLineCount();
                for (int i = 0; i < lineCount; i++) {
                    int lineStart = textView.getLayout().getLineStart(i);

                    int lineEnd = textView.getLayout().getLineEnd(i);

                    String lineString = textString.substring(lineStart, lineEnd);

                    /*If line is last line then don't justify this line*/
                    if (i == lineCount - 1) {
                        // The last line keeps normal spacing and the loop ends, as in ordinary
                        // justified text.
                        builder.append(new SpannableString(lineString));
                        break;
                    }

                    String trimmedLineString = lineString.trim();
                    String removedSpacesLineString = trimmedLineString.replaceAll(" ", "");
                    float removedSpacesLineStringWidth = textPaint.measureText(removedSpacesLineString);
                    int gapCount = trimmedLineString.length() - removedSpacesLineString.length();
                    // d is the width each space must take. For example, a 300 px view whose line
                    // measures 240 px without its 3 spaces gives d = 60 / 3 = 20 px per space.
                    float d = (textViewWidth - removedSpacesLineStringWidth) / gapCount;

                    SpannableString spannableString = new SpannableString(lineString);
                    for (int j = 0; j < trimmedLineString.length(); j++) {
                        char c = trimmedLineString.charAt(j);
                        if (c == ' ') {
                            Drawable drawable = new ColorDrawable(0x00ffffff);
                            // Zero height with width d means the span only adds horizontal space,
                            // and the fully transparent colour draws nothing.
                            drawable.setBounds(0, 0, (int) d, 0);
                            ImageSpan span = new ImageSpan(drawable);
                            spannableString.setSpan(span, j, j+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    builder.append(spannableString);
                }

                textView.setText(builder);
                isJustofied.set(true);
            }
        });

    }
}
