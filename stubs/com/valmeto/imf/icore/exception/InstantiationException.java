// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

public class InstantiationException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public InstantiationException(ImfMsg key, Object... args)
  {
    super(ImfMsg.getText(key, args));
  }
}
