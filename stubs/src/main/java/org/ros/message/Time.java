// Stand-in for rosjava's org.ros.message.Time, which no reachable registry serves.
package org.ros.message;

/**
 * A point in time, the type of time fields.
 */
public class Time {
}
