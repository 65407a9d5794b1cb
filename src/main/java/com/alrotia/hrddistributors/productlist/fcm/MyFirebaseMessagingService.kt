/*
 * Turns each incoming FCM message into a system notification with a custom expanded layout. The
 * title and body come from the message's notification part. The routing fields (screen, order
 * number, seller and buyer code and name) and an image URL come from its data map, and each
 * becomes an empty string when absent. CommonFunctions.setNotifData packs the routing fields into
 * the "notifbundle" extra of an intent for LoginSuccessActivity. Tapping the notification opens
 * that activity with the extra.
 */
package com.alrotia.hrddistributors.productlist.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.support.v4.app.NotificationCompat
import android.util.Log
import android.widget.RemoteViews
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.squareup.picasso.Picasso

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        val messageBody = remoteMessage?.getNotification()?.getBody() ?: ""
        val messageTitle = remoteMessage?.getNotification()?.getTitle() ?: ""
        var screen = remoteMessage!!.data["screen"] ?: ""
        var orderNo = remoteMessage!!.data["orderNo"] ?: ""
        var sellerCode = remoteMessage!!.data["sellerCode"] ?: ""
        var sellerName = remoteMessage!!.data["sellerName"] ?: ""
        var buyerCode = remoteMessage!!.data["buyerCode"] ?: ""
        var buyerName = remoteMessage!!.data["buyerName"] ?: ""
        var image = remoteMessage!!.data["image"] ?: ""
        val intent = Intent(this, LoginSuccessActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing LoginSuccessActivity in
        // the task instead of starting a new one on top of them.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("notifbundle", CommonFunctions.setNotifData(screen,orderNo,sellerCode,sellerName,
            buyerCode,buyerName))

        Log.e("notif ",screen +" "+orderNo+" "+sellerCode+" "+sellerName+" "+buyerCode
                +" "+buyerName)
        // Using the current time as the request code makes each PendingIntent distinct, so a later
        // message does not replace this one's extras.
        val pendingIntent = PendingIntent.getActivity(applicationContext,System.currentTimeMillis().toInt(), intent,0 )

        var contentView = RemoteViews("com.alrotia.hrddistributors.productlist", R.layout.notification_view)
        contentView.setTextViewText(R.id.titleText, messageTitle)
        contentView.setTextViewText(R.id.messageText, messageBody)
        try {
            // Picasso's get() loads the image synchronously. Any load failure is caught and the
            // notification posts without a bitmap.
            var futureTarget = Picasso.get().load(image)
            contentView.setImageViewBitmap(R.id.imageView, futureTarget.get())
        } catch (e: Exception) {
        }

        // The standard title is left blank because the title and message show through contentView,
        // which is set only as the expanded content view.
        var builder = NotificationCompat.Builder(applicationContext,"")
                .setSmallIcon(R.drawable.icon)
                .setContentTitle("")
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setCustomBigContentView(contentView)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

        var notificationManager =  getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // From Android 8 a notification posts only on a channel that exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(NotificationChannel("", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
        }
        // The time-based id gives each message its own notification instead of replacing the
        // previous one.
        notificationManager.notify(System.currentTimeMillis().toInt(), builder.build())

    }
}
