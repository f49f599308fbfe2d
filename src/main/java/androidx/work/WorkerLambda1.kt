package androidx.work

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.tooling.LocalCompositionErrorContext
import androidx.compose.runtime.tooling.LocalInspectionTables
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.internal.NavBackStackEntryImpl
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import com.ixdador.networksurvey.enrolment.EnrolmentApi
import com.google.gson.Gson
import com.patrykandpatrick.vico.compose.common.LocalVicoTheme
import io.grpc.Metadata2
import java.lang.reflect.Method
import java.security.KeyStore
import java.util.LinkedHashMap
import okhttp3.OkHttpClient
import okhttp3.internal.Util
import okio.ByteString
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Function object without argument whose behaviour is selected by [classId].
 */
class WorkerLambda1(@JvmField val classId: Int) : () -> Any? {

    /** The argument is not used. */
    constructor(arg: Any?, classId: Int) : this(classId)

    /**
     * Several ids, including any unlisted one, only evaluate a CompositionLocal and then return
     * null.
     */
    override fun invoke(): Any? {
        when (classId) {
            19 -> return ParcelableSnapshotMutableIntState(0)
            20 -> {
                // Ids 20 and 21 each load a fresh platform key store with no load parameter on
                // every call.
                var keystore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
                keystore.load(null)
                return keystore
            }
            21 -> {
                var keystore1: KeyStore = KeyStore.getInstance("AndroidKeyStore")
                keystore1.load(null)
                return keystore1
            }
            22, 23, 24 -> return mutableStateOf(null)
            // Used by Worker.getForegroundInfoAsync so that its future fails.
            0 -> throw IllegalStateException("Expedited WorkRequests require a Worker to provide an " +
                "implementation for `getForegroundInfo()`")
            1 -> return SaveableStateHolderImpl(LinkedHashMap<Any, Any>())
            2 -> {
                LocalSaveableStateRegistry
            }
            3 -> {
                LocalCompositionErrorContext
            }
            4 -> {
                LocalInspectionTables
            }
            5 -> throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            6 -> {
                LocalViewModelStoreOwner
            }
            7 -> return SavedStateViewModelFactory()
            8 -> {
                val builder = Data.Builder(2)
                builder.addInitializer(NavBackStackEntryImpl.SavedStateViewModel::class, DataLambda0(4))
                return builder.build()
            }
            9 -> {
                LocalNavigationEventDispatcherOwner
            }
            10 -> return Unit
            11 -> return Unit
            12 -> return true
            13 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
            14 -> {
                var method: Method? = null
                try {
                    // The hidden method is looked up by reflection and made accessible. Any
                    // failure gives null.
                    val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    declaredMethod.setAccessible(true)
                    method = declaredMethod
                } catch (unused: Throwable) {
                    // The hidden method is unavailable; null is returned
                }
                return method
            }
            15 -> {
                var method: Method? = null
                try {
                    // This depends on the method found by id 14. If that lookup gave null, so does
                    // this one.
                    var method1: Method? = FrameworkSQLiteDatabase.getThreadSessionMethod as Method?
                    if (method1 != null) {
                        var cls: Class<*>? = method1.getReturnType()
                        if (cls != null) {
                            // The parameter types must match exactly (int, listener, int, signal),
                            // or the lookup fails and null is returned.
                            method = cls.getDeclaredMethod("beginTransaction", Int::class.javaPrimitiveType,
                                SQLiteTransactionListener::class.java, Int::class.javaPrimitiveType,
                                CancellationSignal::class.java)
                        }
                    }
                } catch (unused: Throwable) {
                    // The hidden method is unavailable; null is returned
                }
                return method
            }
            16 -> return Metadata2()
            17 -> return ByteString.Companion(1)
            18 -> {
                var builder: OkHttpClient.Builder = OkHttpClient.Builder()
                builder.connectTimeout = Util.checkDuration(15L)
                builder.readTimeout = Util.checkDuration(20L)
                var okhttpclient: OkHttpClient = OkHttpClient(builder)
                var builder1: Retrofit.Builder = Retrofit.Builder()
                // Retrofit refuses to build without a base URL. Calls still go to the paths
                // declared on EnrolmentApi, relative to this URL.
                builder1.baseUrl("https://invalid.invalid/")
                builder1.callFactory = okhttpclient
                var gson: Gson = Gson()
                var gsonconverterfactory: GsonConverterFactory = GsonConverterFactory(gson)
                builder1.converterFactories.add(gsonconverterfactory)
                // Each call builds a new OkHttpClient, Gson and service proxy; nothing is cached
                // here.
                return builder1.build().create(EnrolmentApi::class.java) as EnrolmentApi
            }
            else -> {
                LocalVicoTheme
            }
        }
        return null
    }
}
