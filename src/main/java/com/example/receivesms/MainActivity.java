/*
 * Displays incoming SMS text: the activity requests SMS-receive permission and registers itself as
 * the receiver's listener.
 */
package com.example.receivesms;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity implements MessageListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        requestPermissions(new String[] {"android.permission.RECEIVE_SMS"}, 0);
        // Binding replaces any listener stored earlier, so the most recently created activity gets
        // the text.
        SmsReceiver.bindListener(this);
    }

    @Override
    public void messageReceived(String messageText) {
        ((TextView) findViewById(R.id.idTVHeading)).setText(messageText);
    }
}
