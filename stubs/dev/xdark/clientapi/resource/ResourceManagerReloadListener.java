// Stand-in for the client API's ResourceManagerReloadListener: a resource reload listener.
package dev.xdark.clientapi.resource;

public interface ResourceManagerReloadListener {
}
