/*
 * Provides a raw Comparator for HSRecord objects, as used in sorting; passing any other object
 * type throws ClassCastException at the cast.
 */
package lorraria.basics_database;

import lorraria.structs.HSRecord;

import java.util.Comparator;

/*************************************************************************
 * compares two HSRecord elements by their key, ignoring case
 *********************************************************/
class HSCompare implements Comparator
{
  @Override
  public int compare(Object first, Object second)
   {
	  String key1 = ((HSRecord)first).key;
	  String key2 = ((HSRecord)second).key;
	  
	  // Case is ignored, so keys "Abc" and "abc" compare as 0 and count as equal for ordering; a
	  // null key in either record throws.
	  return key1.compareToIgnoreCase(key2);
  
   }
}
