/*
 * A Clojure function object with an empty no-argument invoke that returns null.
 */
package seltenia;

import clojure.lang.AFn;

public final class core$fn__163 extends AFn{
public Object invoke(){
	return null;
	}
}
