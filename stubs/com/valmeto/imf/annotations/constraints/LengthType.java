// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.annotations.constraints;

/**
 * The kinds of string whose length a Length annotation limits.
 */
public enum LengthType
{
  OBJECT_NAME,
  DESCRIPTION,
  GENERAL_URI,
  GENERAL_USER_INPUT,
  GENERAL_GENERATED_STRING,
  FILE_FULL_PATH,
  DIRECTORY,
  REG_EXPRESSION,
  OTHER
}
