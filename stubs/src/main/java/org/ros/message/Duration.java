// Stand-in for rosjava's org.ros.message.Duration, which no reachable registry serves.
package org.ros.message;

/**
 * A span of time, the type of duration fields.
 */
public class Duration {
}
