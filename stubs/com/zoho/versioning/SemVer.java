// Stand-in for the Versioning library.
package com.zoho.versioning;

import java.util.Arrays;

/**
 * Splits versions on dots into integers and compares the arrays lexicographically.
 */
public class SemVer implements Comparable<SemVer> {

    private final int[] parts;

    public SemVer(String version) {
        parts = Arrays.stream(version.split("\\.")).mapToInt(Integer::parseInt).toArray();
    }

    @Override
    public int compareTo(SemVer other) {
        return Arrays.compare(parts, other.parts);
    }
}
