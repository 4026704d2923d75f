// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf;

import java.util.ArrayList;
import java.util.List;

/**
 * The runtime's messages. Each name is its own text: the upper-case words are the message and
 * each lower-case word stands for the next argument.
 */
public enum ImfMsg
{
  CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT,
  COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
  COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
  COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
  GENERIC_REFERENCES_MUST_REFER_TO_MODELED_OBJECTS,
  GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
  ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
  MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
  NULL_ARGUMENT_argument,
  NULL_IDENTITY_FOR_PROXY_OBJECT,
  OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS,
  PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
  THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
  THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
  THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
  THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type;

  /**
   * Makes a readable message of a key, with the arguments in the places of its lower-case words,
   * e.g. "Could not set property 'port' for class 'NodeAddress'". Arguments left over are
   * appended.
   */
  public static String getText(ImfMsg key, Object... args)
  {
    List<String> words = new ArrayList<>();
    int next = 0;
    for (String word : key.name().split("_"))
    {
      if (word.equals(word.toLowerCase()) && args != null && next < args.length)
        words.add("'" + args[next++] + "'");
      else
        words.add(word.toLowerCase());
    }
    while (args != null && next < args.length)
      words.add("'" + args[next++] + "'");
    String text = String.join(" ", words);
    return Character.toUpperCase(text.charAt(0)) + text.substring(1);
  }
}
