/*
 * Stand-in for the marker interface of the same name in an outside diagnostic-logging library,
 * which no registry here serves. It is empty: the bundles that implement it override nothing
 * beyond ListResourceBundle's, and nothing calls a member through it.
 */
package oracle.core.ojdl.logging;

public interface MessageIdKeyResourceBundle
{
}
