// Stand-in for the standard ROS message type time_series/Episode, which no reachable registry serves.
package time_series;

public interface Episode extends org.ros.internal.message.Message {
}
