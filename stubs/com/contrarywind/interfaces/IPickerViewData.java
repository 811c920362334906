package com.contrarywind.interfaces;

/**
 * Stand-in for Android-PickerView's item interface: the text a picker row shows.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
