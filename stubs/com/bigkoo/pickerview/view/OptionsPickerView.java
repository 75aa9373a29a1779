/*
 * Stand-in for Android-PickerView's OptionsPickerView (com.contrarywind:Android-PickerView, not
 * served by Maven Central), written from this project's callers. It lists the options on one wheel,
 * or on two linked wheels when a second level is given (the second wheel shows the entries that
 * belong to the first wheel's row). An entry shows its IPickerViewData text, anything else its
 * toString(). The rows' words stand over each wheel, and a tap on one turns the wheel to it, as a
 * swipe does. Confirming reports the chosen rows to the OnOptionsSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OptionsPickerBuilder options;
    private List<T> items1 = Collections.emptyList();
    private List<List<T>> items2;
    private int option1;
    private int option2;
    private NumberPicker wheel1;
    private NumberPicker wheel2;

    public OptionsPickerView(OptionsPickerBuilder options) {
        super(options.context);
        this.options = options;
        this.option1 = options.option1;
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null);
    }

    public void setPicker(List<T> options1, List<List<T>> options2) {
        items1 = options1 != null ? options1 : Collections.emptyList();
        items2 = options2;
    }

    public void setSelectOptions(int option1, int option2) {
        this.option1 = option1;
        this.option2 = option2;
    }

    @Override
    protected CharSequence getTitle() {
        return options.title;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        wheel1 = addWheel(row);
        fill(wheel1, items1, option1);
        wheel2 = null;
        if (items2 != null) {
            wheel2 = addWheel(row);
            fill(wheel2, secondLevel(wheel1.getValue()), option2);
            wheel1.setOnValueChangedListener((picker, oldValue, newValue) -> fill(wheel2, secondLevel(newValue), 0));
        }
    }

    /** A column in the row: the words of the wheel's rows, then the wheel. */
    @Override
    protected NumberPicker addWheel(LinearLayout row) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        row.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        NumberPicker wheel = super.addWheel(column);
        wheel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return wheel;
    }

    /** Turns the wheel to row; the first wheel's turn also refills the second. */
    private void turn(NumberPicker wheel, int row) {
        wheel.setValue(row);
        if (wheel == wheel1 && wheel2 != null) fill(wheel2, secondLevel(row), 0);
    }

    private List<T> secondLevel(int row) {
        return row < items2.size() && items2.get(row) != null ? items2.get(row) : Collections.emptyList();
    }

    private void fill(NumberPicker wheel, List<T> items, int selected) {
        String[] texts = new String[Math.max(items.size(), 1)];
        texts[0] = "";
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(selected, texts.length - 1)));
        LinearLayout column = (LinearLayout) wheel.getParent();
        column.removeViews(0, column.getChildCount() - 1);
        for (int i = 0; i < items.size(); i++) {
            TextView word = new TextView(context);
            word.setText(texts[i]);
            word.setGravity(Gravity.CENTER);
            int row = i;
            word.setOnClickListener(v -> turn(wheel, row));
            column.addView(word, i);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextColor(options.textColorCenter);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize,
                    context.getResources().getDisplayMetrics()));
        }
    }

    @Override
    protected void onConfirm(View button) {
        if (options.listener != null) {
            options.listener.onOptionsSelect(wheel1.getValue(), wheel2 != null ? wheel2.getValue() : 0, 0, button);
        }
    }
}
