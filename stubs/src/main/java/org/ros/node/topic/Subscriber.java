// Stand-in for rosjava's org.ros.node.topic.Subscriber, which no reachable registry serves.
package org.ros.node.topic;

import org.ros.message.MessageListener;

/**
 * Passes each message published on its topic to the listeners added to it.
 */
public interface Subscriber<T> {
  void addMessageListener(MessageListener<T> listener);
}
