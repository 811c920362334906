/*
 * Shows a platform dialog with two NumberPicker columns, where the library draws its own wheels.
 * Moving the first column refills the second from options2Items, and confirm always reports 0 for
 * the third column.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Android-PickerView's options picker: a dialog with two wheels, the second listing
 * the entries under the first wheel's choice; its confirm button reports both indexes.
 */
public class OptionsPickerView {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String title;
    private final int textColor;
    private final int textSize;
    private List<?> options1Items = Collections.emptyList();
    private List<? extends List<?>> options2Items = Collections.emptyList();

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, int textColor, int textSize) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.textColor = textColor;
        this.textSize = textSize;
    }

    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
    }

    public void show() {
        NumberPicker first = wheel();
        NumberPicker second = wheel();
        fill(first, options1Items);
        fill(second, options2Items.isEmpty() ? Collections.emptyList() : options2Items.get(0));
        first.setOnValueChangedListener((picker, oldValue, newValue) -> fill(second, options2Items.get(newValue)));
        LinearLayout row = new LinearLayout(context);
        row.addView(first, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(second, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) ->
                        listener.onOptionsSelect(first.getValue(), second.getValue(), 0, row))
                .show();
    }

    private NumberPicker wheel() {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Colour and size are applied only from Android Q; older versions keep the platform's
        // default text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextColor(textColor);
            picker.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
        }
        return picker;
    }

    private static void fill(NumberPicker picker, List<?> items) {
        String[] texts = new String[Math.max(items == null ? 0 : items.size(), 1)];
        for (int i = 0; i < texts.length; i++) {
            Object item = items == null || items.isEmpty() ? "" : items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setValue(0);
    }
}
