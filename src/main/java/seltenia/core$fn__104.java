/*
 * A no-argument Clojure function object whose invoke does nothing and returns null.
 */
package seltenia;

import clojure.lang.AFn;

public final class core$fn__104 extends AFn{
public Object invoke(){
	return null;
	}
}
