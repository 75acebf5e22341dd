/*
 * Holds a permission name as a string constant inside a nested class, so code can refer to it by
 * field.
 */
package com.qualetia.tahqiqindianews;

public final class Manifest {

    public Manifest() {}

    public static final class permission {

        public static final String C2D_MESSAGE = "com.qualetia.tahqiqindianews.permission.C2D_MESSAGE";

    }

}
