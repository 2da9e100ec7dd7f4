/*
 * Callback contract through which implementers are handed a received message's text as a String.
 */
package com.example.receivesms;

public interface MessageListener {
    public void messageReceived(String messageText);
}
