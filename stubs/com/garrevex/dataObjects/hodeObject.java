// Stand-in for the maker's data-object library, which Dao only names as a type.
package com.garrevex.dataObjects;

public class hodeObject {
}
