// Stand-in for rosjava's org.ros.internal.message.Message, which no reachable registry serves.
package org.ros.internal.message;

/**
 * The interface every message type extends.
 */
public interface Message {
}
