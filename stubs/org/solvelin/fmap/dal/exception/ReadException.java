package org.solvelin.fmap.dal.exception;

/**
 * Stand-in for the host program's checked read error.
 */
public class ReadException extends Exception {
}
