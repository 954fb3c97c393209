package org.solvelin.fmap.mapcontext.layers.vectorial;

/**
 * Stand-in for the host program's vector layer; nothing calls a member of it.
 */
public class FLyrVect {
}
