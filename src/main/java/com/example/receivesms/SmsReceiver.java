/*
 * Joins the parts of an incoming SMS broadcast into one string and passes it to the listener bound
 * last through the static field.
 */
package com.example.receivesms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

public class SmsReceiver extends BroadcastReceiver {
    private static MessageListener listener;

    public static void bindListener(MessageListener messageListener) {
        listener = messageListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String text = "";
        // Parts are appended in order, so parts 'Hel' and 'lo' yield 'Hello'.
        for (SmsMessage message : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            text += message.getMessageBody();
        }
        if (listener != null) {
            listener.messageReceived(text);
        }
    }
}
