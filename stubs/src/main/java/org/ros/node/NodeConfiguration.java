// Stand-in for rosjava's org.ros.node.NodeConfiguration, which no reachable registry serves.
package org.ros.node;

import java.net.URI;

/**
 * Where a node runs and which master it joins. The stand-in's graph lives inside the JVM, so
 * neither is contacted.
 */
public class NodeConfiguration {
  private NodeConfiguration() {
  }

  public static NodeConfiguration newPublic(String host, URI masterUri) {
    return new NodeConfiguration();
  }
}
