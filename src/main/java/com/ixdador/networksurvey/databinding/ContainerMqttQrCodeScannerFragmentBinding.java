package com.ixdador.networksurvey.databinding;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of container_mqtt_qr_code_scanner_fragment, whose root is the container of the QR
 * code scanner fragment.
 */
public final class ContainerMqttQrCodeScannerFragmentBinding implements ViewBinding {

    @NonNull
    private final FragmentContainerView rootView;

    public ContainerMqttQrCodeScannerFragmentBinding(@NonNull FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }
}
