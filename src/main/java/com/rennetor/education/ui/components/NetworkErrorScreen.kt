package com.rennetor.education.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.NetworkCheck
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.rennetor.education.utils.NetworkConnectionType
import com.rennetor.education.utils.NetworkStatus
import com.rennetor.education.ui.components.`LiveLiterals$NetworkErrorScreenKt` as Literals

/**
 * Full screen for a failed connection: what went wrong, the current network state, tips, and
 * Try Again (plus Network Settings when [onOpenSettings] is given). A server message, if any, is
 * shown instead of the generic one while the device is online.
 */
@Composable
fun NetworkErrorScreen(
    networkStatus: NetworkStatus,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    errorMessage: String? = null,
    onOpenSettings: (() -> Unit)? = null
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp0_modifier$fun_NetworkErrorScreen`().dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        when (networkStatus) {
            is NetworkStatus.Lost -> Icon(
                imageVector = Icons.Default.WifiOff,
                contentDescription = Literals.`String$arg_1$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(),
                modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp),
                tint = MaterialTheme.colorScheme.error
            )
            is NetworkStatus.Available -> Icon(
                imageVector = Icons.Default.CloudOff,
                contentDescription = Literals.`String$arg_1$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(),
                modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp),
                tint = MaterialTheme.colorScheme.error
            )
        }
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
        AutoNepaliText(
            text = when (networkStatus) {
                is NetworkStatus.Lost -> Literals.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
                is NetworkStatus.Available -> Literals.`String$branch_1$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
            },
            style = MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
        AutoNepaliText(
            text = when (networkStatus) {
                is NetworkStatus.Lost -> Literals.`String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
                is NetworkStatus.Available -> errorMessage ?: Literals.`String$branch$when$branch_1$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
            },
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp12_color$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(imageVector = Icons.Default.NetworkCheck, contentDescription = null)
                    Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
                    Text(
                        text = when (networkStatus) {
                            is NetworkStatus.Lost -> Literals.`String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
                            is NetworkStatus.Available -> when (networkStatus.type) {
                                NetworkConnectionType.WIFI -> Literals.`String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
                                NetworkConnectionType.MOBILE -> Literals.`String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
                                NetworkConnectionType.OTHER -> Literals.`String$branch_2$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
                                NetworkConnectionType.NONE -> Literals.`String$branch_3$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
                            }
                        },
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(imageVector = Icons.Default.Lightbulb, contentDescription = null)
                    Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
                    AutoNepaliText(
                        text = Literals.`String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
                val tips = when (networkStatus) {
                    is NetworkStatus.Lost -> listOf(
                        Literals.`String$0$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(),
                        Literals.`String$1$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(),
                        Literals.`String$2$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(),
                        Literals.`String$3$vararg$arg_0$call_listOf$branch$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
                    )
                    is NetworkStatus.Available -> listOf(
                        Literals.`String$0$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(),
                        Literals.`String$1$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(),
                        Literals.`String$2$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`(),
                        Literals.`String$3$vararg$arg_0$call_listOf$branch_1$when$val_tips$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`()
                    )
                }
                tips.forEach { tip ->
                    Row(modifier = Modifier.padding(vertical = Literals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp)) {
                        AutoNepaliText(text = Literals.`String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`())
                        AutoNepaliText(text = tip, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Button(onClick = onRetry) {
                Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
                AutoNepaliText(text = Literals.`String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`())
            }
            Spacer(modifier = Modifier.height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
            if (onOpenSettings != null) {
                OutlinedButton(onClick = onOpenSettings) {
                    Icon(imageVector = Icons.Default.Settings, contentDescription = null)
                    Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`().dp))
                    AutoNepaliText(text = Literals.`String$arg_0$call_AutoNepaliText$fun_$anonymous$$arg_9$call_OutlinedButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_NetworkErrorScreen`())
                }
            }
        }
    }
}

/**
 * Small icon and label for the current connection: Offline, WiFi, Mobile or Online.
 */
@Composable
fun NetworkStatusIndicator(
    networkStatus: NetworkStatus,
    modifier: Modifier = Modifier
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = if (networkStatus is NetworkStatus.Lost) Icons.Default.WifiOff else Icons.Default.Wifi,
            contentDescription = null,
            modifier = Modifier.size(Literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`().dp)
        )
        Spacer(modifier = Modifier.width(Literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`().dp))
        Text(
            text = when (networkStatus) {
                is NetworkStatus.Lost -> Literals.`String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`()
                is NetworkStatus.Available -> when (networkStatus.type) {
                    NetworkConnectionType.WIFI -> Literals.`String$branch$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`()
                    NetworkConnectionType.MOBILE -> Literals.`String$branch_1$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`()
                    else -> Literals.`String$else$when$branch_1$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NetworkStatusIndicator`()
                }
            },
            style = MaterialTheme.typography.labelSmall
        )
    }
}
