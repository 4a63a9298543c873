// Stand-in for the maker's database library, which Dao only names as a type.
package com.garrevex.db;

public class jData {
}
