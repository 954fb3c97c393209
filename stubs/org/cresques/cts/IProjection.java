package org.cresques.cts;

/**
 * Stand-in for the host program's projection type; nothing calls a member of it.
 */
public interface IProjection {
}
