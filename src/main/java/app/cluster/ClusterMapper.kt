/*
 * Builds a Cluster from the receiver's position and a() as a list.
 */
package app.cluster

import kp.a

fun a<ClusterItem>.toCluster(): Cluster {
    return Cluster(position, a().toList())
}
