/*
 * Stand-in for RemoteClient, a client of the remote analytic engine, from a library outside this project that
 * cannot be had. The platform API only names it in signatures (the ASL compilers return it for a connection),
 * so it declares nothing.
 */
package com.qualara.ae.client.remote;

public interface RemoteClient
{
}
