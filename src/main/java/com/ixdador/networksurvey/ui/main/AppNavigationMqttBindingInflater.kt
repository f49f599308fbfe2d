/*
 * Adapts ContainerMqttFragmentBinding.inflate to a (LayoutInflater, ViewGroup, Boolean) function
 * value, so the binding factory can be passed wherever such a lambda is expected.
 */
package com.ixdador.networksurvey.ui.main

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixdador.networksurvey.databinding.ContainerMqttFragmentBinding

/**
 * `ViewBinding.inflate(LayoutInflater, ViewGroup, Boolean)` for the MQTT fragment host.
 */
internal object AppNavigationMqttBindingInflater : (LayoutInflater, ViewGroup, Boolean) -> ContainerMqttFragmentBinding {
  /**
   * Passes all three arguments straight through.
   */
  override fun invoke(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean): ContainerMqttFragmentBinding =
    ContainerMqttFragmentBinding.inflate(inflater, parent, attachToParent)
}
