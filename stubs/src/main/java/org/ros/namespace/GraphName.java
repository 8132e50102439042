// Stand-in for rosjava's org.ros.namespace.GraphName, which no reachable registry serves.
package org.ros.namespace;

/**
 * The name of a node or topic in the ROS graph.
 */
public class GraphName {
  private final String name;

  private GraphName(String name) {
    this.name = name;
  }

  public static GraphName of(String name) {
    return new GraphName(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
