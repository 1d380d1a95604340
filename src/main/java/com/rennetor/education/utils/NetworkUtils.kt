/*
 * Reads the device's connectivity from Android's ConnectivityManager, both as one-off checks and
 * as a stream. Each boolean check looks up the active network and its capabilities afresh.
 * getConnectionType combines those checks: it first requires validated internet, then prefers
 * Wi‑Fi over cellular. observeNetworkStatus registers a callback, turns each event into a
 * NetworkStatus by re-querying the active network through the same checks, and passes on only
 * values that differ from the previous one.
 */
package com.rennetor.education.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A single instance is shared through injection, and it holds the application context rather than
 * an activity context.
 */
@Singleton
class NetworkUtils @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Fetched once at construction and shared by every check and by the flow callbacks.
     */
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Check if the device has an active internet connection
     *
     * @return Boolean indicating if the device is connected to the internet
     */
    fun isNetworkAvailable(): Boolean {
        // If there is no active network, or no capabilities for it on the next line, the check
        // ends early with a stored literal instead of a capability test.
        val network = connectivityManager.activeNetwork ?: return `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when$val_network$fun_isNetworkAvailable$class_NetworkUtils`()

        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when$val_capabilities$fun_isNetworkAvailable$class_NetworkUtils`()

        // Check if the connection is validated (has internet access)
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
               capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
    
    /**
     * Looks only at the transport of the active network, not at validated internet, so it can
     * report Wi‑Fi while isNetworkAvailable reports no connection.
     */
    fun isWifiConnected(): Boolean {
        val network = connectivityManager.activeNetwork ?: return `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when$val_network$fun_isWifiConnected$class_NetworkUtils`()
        
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when$val_capabilities$fun_isWifiConnected$class_NetworkUtils`()
        
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
    
    /**
     * Same early exits as isWifiConnected, but tests the cellular transport instead.
     */
    fun isMobileDataConnected(): Boolean {
        val network = connectivityManager.activeNetwork ?: return `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when$val_network$fun_isMobileDataConnected$class_NetworkUtils`()
        
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when$val_capabilities$fun_isMobileDataConnected$class_NetworkUtils`()
        
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    }
    
    /**
     * Example: a validated network with both Wi‑Fi and cellular transports returns WIFI because
     * that branch is checked first. A validated Ethernet network with neither transport returns
     * OTHER.
     */
    fun getConnectionType(): NetworkConnectionType {
        // Every call here queries the connectivity manager again, so the state can change between
        // this check and the transport checks.
        if (!isNetworkAvailable()) {
            return NetworkConnectionType.NONE
        }
        
        return when {
            isWifiConnected() -> NetworkConnectionType.WIFI
            isMobileDataConnected() -> NetworkConnectionType.MOBILE
            else -> NetworkConnectionType.OTHER
        }
    }

    /**
     * Observe network connectivity changes as a Flow
     *
     * @return Flow<NetworkStatus> that emits network connectivity changes
     */
    fun observeNetworkStatus(): Flow<NetworkStatus> = callbackFlow {
        // Callbacks use trySend, which never suspends. A value that cannot be queued, for example
        // after the channel has closed, is dropped.
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Reports the type of the current active network, not of the network that just
                // appeared. If the active network is not validated yet, this emits Available
                // carrying NONE.
                trySend(NetworkStatus.Available(getConnectionType()))
            }

            override fun onLost(network: Network) {
                // The lost network may not be the one in use, so the status is worked out again
                // from the active network instead of emitting Lost outright.
                trySend(if (isNetworkAvailable()) NetworkStatus.Available(getConnectionType()) else NetworkStatus.Lost)
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities
            ) {
                // Requires VALIDATED as well as INTERNET, matching isNetworkAvailable, so a
                // connected but unvalidated network emits Lost unless the default network is validated.
                val hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                
                // When the changed network is validated, Available is emitted even if the active
                // network is not validated yet; in that case its type is NONE.
                if (hasInternet) {
                    trySend(NetworkStatus.Available(getConnectionType()))
                } else {
                    trySend(if (isNetworkAvailable()) NetworkStatus.Available(getConnectionType()) else NetworkStatus.Lost)
                }
            }
        }

        // Only networks with the INTERNET capability trigger the callbacks. Validation is checked
        // separately, in the callback and in isNetworkAvailable.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        // Registering before sending the first value means a change in between arrives as an event
        // instead of being missed. The resulting repeats are removed by distinctUntilChanged.
        connectivityManager.registerNetworkCallback(request, callback)

        // Send the current status immediately
        if (isNetworkAvailable()) {
            trySend(NetworkStatus.Available(getConnectionType()))
        } else {
            trySend(NetworkStatus.Lost)
        }

        // Suspends until the collector cancels, then unregisters the callback so it does not
        // outlive the flow.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }.distinctUntilChanged()
}
