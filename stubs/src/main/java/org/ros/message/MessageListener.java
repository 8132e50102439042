// Stand-in for rosjava's org.ros.message.MessageListener, which no reachable registry serves.
package org.ros.message;

/**
 * Called with each message that arrives on a subscribed topic.
 */
public interface MessageListener<T> {
  void onNewMessage(T message);
}
