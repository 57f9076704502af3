// Stand-in for the Versioning library.
package com.zoho.versioning;

public interface Component {
    int compare(String v1, String v2);
}
