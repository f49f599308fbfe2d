/*
 * Produces values without input, chosen by classId: Compose state holders, an Android KeyStore, a
 * ViewModel factory, a reflective handle on a SQLiteDatabase method, or a Retrofit client for
 * EnrolmentApi. Some ids throw IllegalStateException with a fixed message instead of returning.
 * Worker.getForegroundInfoAsync creates this class with id 0, so running that object always throws
 * the expedited-work message. The class holds no state besides classId, so nothing is reused
 * between calls by the class itself.
 */
package androidx.work

import android.database.sqlite.SQLiteDatabase
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.tooling.LocalCompositionErrorContext
import androidx.compose.runtime.tooling.LocalInspectionTables
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.ixdador.networksurvey.enrolment.EnrolmentApi
import com.google.gson.Gson
import java.lang.reflect.Method
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Function object without argument whose behaviour is selected by [classId].
 */
class WorkerLambda1(@JvmField val classId: Int) : () -> Any? {

    /** The argument is not used. */
    constructor(arg: Any?, classId: Int) : this(classId)

    /**
     * Several ids only evaluate a CompositionLocal and then return null; an unlisted id returns
     * null.
     */
    override fun invoke(): Any? {
        when (classId) {
            // The integer state starts at 0.
            19 -> return mutableIntStateOf(0)
            20 -> {
                // The AndroidKeyStore must be loaded before it can be queried; for this provider
                // load takes no stream or password, hence null.
                val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                return keyStore
            }
            21 -> {
                // Same as id 20: a separate, freshly loaded AndroidKeyStore instance.
                val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                return keyStore
            }
            // Each call, for any of the three ids, gets its own state holder starting at null.
            22, 23, 24 -> return mutableStateOf(null)
            0 -> throw IllegalStateException("Expedited WorkRequests require a Worker to provide an " +
                "implementation for `getForegroundInfo()`")
            2 -> {
                LocalSaveableStateRegistry
            }
            3 -> {
                LocalCompositionErrorContext
            }
            4 -> {
                LocalInspectionTables
            }
            // Ids 5 and 13 signal an absent CompositionLocal by throwing instead of returning a
            // value.
            5 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            6 -> {
                LocalViewModelStoreOwner
            }
            // Each call creates a new factory using its no-argument constructor.
            7 -> return SavedStateViewModelFactory()
            // Ids 10 and 11 return Unit and id 12 returns true, so these ids always give a fixed
            // non-null value.
            10 -> return Unit
            11 -> return Unit
            12 -> return true
            13 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            14 -> {
                var method: Method? = null
                try {
                    // Looks up a non-public SQLiteDatabase method reflectively; setAccessible lets
                    // later invoke calls skip Java access checks.
                    val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    declaredMethod.setAccessible(true)
                    method = declaredMethod
                } catch (unused: Throwable) {
                    // The hidden method is unavailable; null is returned
                }
                // Callers must check for null before invoking the Method.
                return method
            }
            18 -> {
                val clientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
                // Connecting gives up after 15 seconds, and a read fails after 20 seconds without
                // data.
                clientBuilder.connectTimeout(15L, TimeUnit.SECONDS)
                clientBuilder.readTimeout(20L, TimeUnit.SECONDS)
                val okHttpClient: OkHttpClient = clientBuilder.build()
                val retrofitBuilder: Retrofit.Builder = Retrofit.Builder()
                // Retrofit refuses to build without a base URL. Every EnrolmentApi call carries
                // its full URL, so this one is never called.
                retrofitBuilder.baseUrl("https://invalid.invalid/")
                retrofitBuilder.client(okHttpClient)
                // Gson converts the JSON request and response bodies of EnrolmentApi calls.
                retrofitBuilder.addConverterFactory(GsonConverterFactory.create(Gson()))
                // Retrofit builds a dynamic proxy implementing the EnrolmentApi interface; every
                // invoke makes a new HTTP client and proxy.
                return retrofitBuilder.build().create(EnrolmentApi::class.java)
            }
        }
        return null
    }
}
