/*
 * The main-thread Handler an order-details pay-time row keeps for its timed updates.
 */
package handler

import android.os.Handler
import android.os.Looper

class PayTimeHandler : Handler(Looper.getMainLooper())
