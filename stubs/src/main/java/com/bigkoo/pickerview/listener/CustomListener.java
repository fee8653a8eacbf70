// Stand-in for Android-PickerView's CustomListener (picker callback).
package com.bigkoo.pickerview.listener;

public interface CustomListener {
    void customLayout(android.view.View v);
}
