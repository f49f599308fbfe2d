/*
 * Inflates container_mqtt_fragment into a FragmentContainerView and keeps it as the binding's only
 * view. If the layout's root is of another type, the cast in inflate throws ClassCastException.
 */
package com.ixdador.networksurvey.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import io.infinig.survey.R;

/**
 * View binding of container_mqtt_fragment, whose root is the container of the MQTT settings
 * fragment.
 */
public final class ContainerMqttFragmentBinding implements ViewBinding {

    @NonNull
    private final FragmentContainerView rootView;

    /**
     * Only inflate calls this constructor, so rootView always comes from this layout.
     */
    private ContainerMqttFragmentBinding(@NonNull FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainerMqttFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the return value as the inflated root, and the parent still supplies layout
        // parameters. Adding the view to the parent is a separate step.
        FragmentContainerView root = (FragmentContainerView) inflater.inflate(R.layout.container_mqtt_fragment, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws NullPointerException.
            parent.addView(root);
        }
        return new ContainerMqttFragmentBinding(root);
    }
}
