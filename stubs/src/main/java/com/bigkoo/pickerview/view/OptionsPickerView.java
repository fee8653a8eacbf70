// Stand-in for Android-PickerView's OptionsPickerView: up to three independent option wheels.
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final OnOptionsSelectChangeListener changeListener;
    private final WheelView[] wheels = new WheelView[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, OnOptionsSelectChangeListener changeListener,
                             int layoutRes, CustomListener customListener, int textSize,
                             float lineSpacingMultiplier, int dividerColor, int visibleCount) {
        super(context, layoutRes, "optionspicker", customListener, textSize, lineSpacingMultiplier, dividerColor, visibleCount);
        this.listener = listener;
        this.changeListener = changeListener;
        for (int i = 0; i < 3; i++) {
            wheels[i] = wheel("options" + (i + 1), false);
            wheels[i].setOnItemSelectedListener(index -> {
                if (this.changeListener != null) {
                    this.changeListener.onOptionsSelectChanged(current(0), current(1), current(2));
                }
            });
        }
    }

    /**
     * Sets the three lists, unlinked; a null list hides its wheel.
     */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        setWheel(0, options1Items);
        setWheel(1, options2Items);
        setWheel(2, options3Items);
    }

    private void setWheel(int i, List<T> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            }
        }
        wheels[i].setItems(texts);
        wheels[i].setCurrentItem(0);
        wheels[i].setVisibility(items != null ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public void setSelectOptions(int option1) {
        wheels[0].setCurrentItem(option1);
    }

    private int current(int i) {
        return wheels[i].getVisibility() == android.view.View.VISIBLE ? wheels[i].getCurrentItem() : 0;
    }

    @Override
    public void returnData() {
        if (listener != null) {
            // The view argument is always null in this stub, while the library passes the view
            // that was clicked.
            listener.onOptionsSelect(current(0), current(1), current(2), null);
        }
    }
}
