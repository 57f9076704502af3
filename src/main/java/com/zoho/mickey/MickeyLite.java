/*
 * Compares version strings for a component with a fixed own version, rewriting four-character
 * versions into dotted form before parsing them as semantic versions; compatibility and patch-type
 * checks reuse this.
 */
package com.zoho.mickey;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import com.zoho.versioning.SemVer;

public class MickeyLite implements Component {

    @Override
    public int compare(String v1, String v2) {
        SemVer version1 = new SemVer(getSemVersion(v1));
        SemVer version2 = new SemVer(getSemVersion(v2));
        return version1.compareTo(version2);
    }

    // Turns a four-character version such as "4557" into "4.55.7"; anything else is returned unchanged.
    private String getSemVersion(String version) {
        if (version.length() == 4) {
            return String.format("%s.%s.%s", version.substring(0, 1), version.substring(1, 3), version.substring(3, 4));
        } else {
            return version;
        }
    }

    public PatchType getPatchType(String version) {
        // The component's own version is on the left, so the sign passed to PatchType.getType is
        // the reverse of compare(version, version()).
        return PatchType.getType(new SemVer(version()).compareTo(new SemVer(getSemVersion(version))));
    }

    public String name() {
        return "AdventNetMickeyLite";
    }

    public String version() {
        return "4.55.7";
    }

    public String description() {
        return "Micro Kernel Framework";
    }

    public String[] componentType() {
        return new String[]{};
    }

    public String[][] dependencies() {
        return new String[][]{{"Versioning", "1.1.0"}};
    }

    public boolean isCompatible(String version) {
        // True when the given version is at or above 4.55.7; "4557" normalizes to "4.55.7" and
        // passes.
        return compare(version, version()) >= 0;
    }
}
