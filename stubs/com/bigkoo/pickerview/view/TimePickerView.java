/*
 * Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView, not served
 * by Maven Central), written from this project's callers. It shows one wheel for each date field the
 * builder's type turns on (year, month, day, hour, minute, second), starting at the builder's date
 * and kept inside its range; the confirmed date goes to the OnTimeSelectListener. Fields without a
 * wheel keep the starting date's value.
 */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Builds platform NumberPicker wheels, unlike Android-PickerView, which draws its own WheelView
 * widgets. addWheels sets each wheel's range and value from the clamped start date, showing months
 * as 1 to 12 against Calendar's 0 to 11. Any wheel change recomputes the day wheel's maximum from
 * the chosen year and month, and onConfirm rebuilds the date from the wheels and clamps it again.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder options;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private Calendar shown;

    public TimePickerView(TimePickerBuilder options) {
        super(options.context);
        this.options = options;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        shown = clamp(options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance());
        for (int i = 0; i < FIELDS.length; i++) {
            wheels[i] = null;
            if (i < options.type.length && options.type[i]) {
                NumberPicker wheel = addWheel(row);
                wheels[i] = wheel;
                wheel.setOnValueChangedListener((picker, oldValue, newValue) -> updateDays());
            }
        }
        setRange(0, options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900,
                options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100);
        setRange(1, 1, 12);
        setRange(3, 0, 23);
        setRange(4, 0, 59);
        setRange(5, 0, 59);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] != null && i != 2) wheels[i].setValue(value(shown, i));
        }
        updateDays();
        if (wheels[2] != null) wheels[2].setValue(shown.get(Calendar.DAY_OF_MONTH));
    }

    private void setRange(int index, int min, int max) {
        if (wheels[index] == null) return;
        wheels[index].setMinValue(min);
        wheels[index].setMaxValue(max);
    }

    /** The day wheel follows the number of days in the chosen month. */
    private void updateDays() {
        if (wheels[2] == null) return;
        Calendar month = (Calendar) shown.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        if (wheels[0] != null) month.set(Calendar.YEAR, wheels[0].getValue());
        if (wheels[1] != null) month.set(Calendar.MONTH, wheels[1].getValue() - 1);
        setRange(2, 1, month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    private static int value(Calendar calendar, int index) {
        int value = calendar.get(FIELDS[index]);
        return FIELDS[index] == Calendar.MONTH ? value + 1 : value;
    }

    private Calendar selected() {
        Calendar calendar = (Calendar) shown.clone();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (wheels[i] == null || i == 2) continue;
            int value = wheels[i].getValue();
            calendar.set(FIELDS[i], FIELDS[i] == Calendar.MONTH ? value - 1 : value);
        }
        int day = wheels[2] != null ? wheels[2].getValue() : shown.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return calendar;
    }

    private Calendar clamp(Calendar calendar) {
        if (options.startDate != null && calendar.before(options.startDate)) return (Calendar) options.startDate.clone();
        if (options.endDate != null && calendar.after(options.endDate)) return (Calendar) options.endDate.clone();
        return calendar;
    }

    @Override
    protected void onConfirm(View button) {
        if (options.listener != null) options.listener.onTimeSelect(clamp(selected()).getTime(), button);
    }
}
