/*
 * Implements four single-method callback interfaces in one class: the classId given at
 * construction picks the branch in construct and onActivityResult, while onConfigureTab and
 * onPreferenceClick ignore it. Each branch casts capture to the type it needs, so a classId paired
 * with the wrong capture fails with ClassCastException.
 */
package androidx.activity

import android.widget.Toast

import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModelProvider
import androidx.preference.Preference

import com.ixdador.networksurvey.Hilt_NetworkSurveyActivity
import com.ixdador.networksurvey.fragments.MainCellularFragment
import com.ixdador.networksurvey.fragments.MqttFragment
import com.ixdador.networksurvey.ui.main.SharedViewModel
import com.ixdador.networksurvey.util.BatteryOptimizationHelper
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper

import io.infinig.survey.R

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

/**
 * Shared implementation of several single-method callbacks; [classId] selects the
 * behavior and [capture] holds the captured object.
 */
public class OnBackPressedEventInputLambda0(
	capture: Any?,
	classId: Int,
) : ActivityResultCallback<Any?>, TabLayoutMediator.TabConfigurationStrategy,
	Preference.OnPreferenceClickListener, ObjectConstructor<Any?> {
	/**
	 * Only 11 (construct) and 1 (onActivityResult) are tested; any other value takes the else
	 * branch of whichever method is called.
	 */
	@JvmField
	public val classId: Int

	@JvmField
	public val capture: Any?

	public override fun construct(): Any? {
		// Branch 11 calls a no-argument Constructor; any other id allocates the Class without
		// running a constructor.
		return when (this.classId) {
			11 -> {
				val constructor: Constructor<*> = this.capture as Constructor<*>
				var instance: Any? = null
				try {
					instance = constructor.newInstance()
				} catch (e: InstantiationException) {
					throw RuntimeException(
						"Failed to invoke constructor '" + ReflectionHelper.constructorToString(
							constructor
						) + "' with no args", e
					)
				} catch (e: InvocationTargetException) {
					// The InvocationTargetException is unwrapped so the cause is the constructor's
					// own exception.
					throw RuntimeException(
						"Failed to invoke constructor '" + ReflectionHelper.constructorToString(
							constructor
						) + "' with no args", e.cause
					)
				} catch (e: IllegalAccessException) {
					throw RuntimeException(
						"Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
						e
					)
				}
				instance
			}
			else -> {
				val rawType: Class<*> = this.capture as Class<*>
				try {
					// The instance's fields keep their default values, because no constructor
					// runs.
					UnsafeAllocator.INSTANCE.newInstance(rawType)
				} catch (e: Exception) {
					throw RuntimeException(
						"Unable to create instance of " + rawType + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
						e
					)
				}
			}
		}
	}

	public override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
		val fragment = this.capture as MainCellularFragment
		// position indexes activeSubscriptionInfoList directly; for example, position 1 gives "SIM
		// " plus the second entry's subscriptionId, and an empty list labels every tab "No SIM".
		tab.setText(
			if (fragment.activeSubscriptionInfoList.isEmpty()) "No SIM"
			else "SIM " + fragment.activeSubscriptionInfoList.get(position).subscriptionId
		)
	}

	public override fun onActivityResult(result: Any?) {
		when (this.classId) {
			1 -> {
				// The function is read from the state when the result arrives, so the lambda
				// stored most recently is the one invoked.
				@Suppress("UNCHECKED_CAST")
				((this.capture as MutableState<*>).value as (Any?) -> Any?).invoke(
							result
						)
			}
			else -> {
				val fragment = this.capture as MqttFragment
				// The result is treated as a permission grant flag.
				if (result as Boolean) {
					val activity: ComponentActivity? = fragment.activity
					// If the fragment has no activity, the result is dropped.
					if (activity != null) {
						val viewModelStore = activity.viewModelStore
						val defaultViewModelProviderFactory =
							(activity as Hilt_NetworkSurveyActivity).defaultViewModelProviderFactory
						val defaultViewModelCreationExtras = activity.defaultViewModelCreationExtras
						val viewModelProvider = ViewModelProvider(
							viewModelStore,
							defaultViewModelProviderFactory,
							defaultViewModelCreationExtras
						)
						val kotlinClass = SharedViewModel::class
						val qualifiedName = kotlinClass.qualifiedName
						if (qualifiedName != null) {
							// The key is the default-key prefix plus the class name, so the
							// activity-scoped SharedViewModel is reused rather than a second one
							// being created.
							viewModelProvider.get(
								"androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(qualifiedName),
								kotlinClass.java
							)
								.triggerNavigationToQrCodeScanner(fragment.getCurrentMqttConnectionSettings())
						} else {
							throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
						}
					}
				} else {
					// A denial shows a long toast asking for camera permission.
					Toast.makeText(fragment.context, fragment.getString(R.string.grant_camera_permission), Toast.LENGTH_LONG)
						.show()
				}
			}
		}
	}

	public override fun onPreferenceClick(preference: Preference): Boolean {
		(this.capture as BatteryOptimizationHelper).openBatteryOptimizationSettings()
		// Returning true marks the click as handled.
		return true
	}

	init {
		this.classId = classId
		this.capture = capture
	}
}
