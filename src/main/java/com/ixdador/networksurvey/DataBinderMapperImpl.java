/*
 * Data-binding mapper that registers seven layout resources under small internal ids but resolves
 * none of them. Every lookup returns null or zero, so this mapper yields no binding for any view,
 * view array, tag or BR id.
 */
package com.ixdador.networksurvey;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.infinig.survey.R;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids run from 1 to 7, one per layout, and they are the values stored in the lookup
     * table below.
     */
    private static final int LAYOUT_DASHBOARDNSANALYTICSCARD = 1;

    private static final int LAYOUT_FRAGMENTBLUETOOTHLIST = 2;

    private static final int LAYOUT_FRAGMENTDASHBOARD = 3;

    private static final int LAYOUT_FRAGMENTDASHBOARDBATTERYCARD = 4;

    private static final int LAYOUT_FRAGMENTDASHBOARDQUEUECARD = 5;

    private static final int LAYOUT_FRAGMENTWIFINETWORKSLIST = 6;

    private static final int LAYOUT_MQTTSTREAMITEM = 7;

    /**
     * Sparse map from an R.layout resource id to its internal id. The initial capacity of 7
     * matches the seven puts.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_ns_analytics_card, LAYOUT_DASHBOARDNSANALYTICSCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bluetooth_list, LAYOUT_FRAGMENTBLUETOOTHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_battery_card, LAYOUT_FRAGMENTDASHBOARDBATTERYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_queue_card, LAYOUT_FRAGMENTDASHBOARDQUEUECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_networks_list, LAYOUT_FRAGMENTWIFINETWORKSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mqtt_stream_item, LAYOUT_MQTTSTREAMITEM);
    }

    // No data-binding processor runs in this build: the seven layouts are plain view layouts with no
    // generated binding class, so no view or tag maps to a binding.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root layouts get the same result: no view array maps to a binding.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Zero is returned for any tag, including null. Zero is not a valid resource id, so no tag
        // resolves to a layout.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR ids are known, so every id maps to null.
        return null;
    }
}
