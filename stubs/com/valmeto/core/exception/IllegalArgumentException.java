// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.core.exception;

import com.valmeto.imf.ImfMsg;

/**
 * An illegal argument, its message built from an ImfMsg key and its arguments.
 */
public class IllegalArgumentException extends java.lang.IllegalArgumentException
{
  private static final long serialVersionUID = 1L;

  public IllegalArgumentException(ImfMsg key, Object... args)
  {
    super(ImfMsg.getText(key, args));
  }

  /**
   * The exception for a null given where the named argument must not be null.
   */
  public static IllegalArgumentException createNullArgumentException(String argumentName)
  {
    return new IllegalArgumentException(ImfMsg.NULL_ARGUMENT_argument, argumentName);
  }
}
