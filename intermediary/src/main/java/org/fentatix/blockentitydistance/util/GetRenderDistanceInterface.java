/*
 * Declares method_33893 as an int getter, which the mixin interface overrides with a default body.
 */
package org.fentatix.blockentitydistance.util;

public interface GetRenderDistanceInterface {
    int method_33893();
}
