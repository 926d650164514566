/*
 * Calls clojure.core/refer with the namespace symbol in core__init.const__3, mapping that
 * namespace's public vars into the current namespace.
 */
package seltenia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__5569__auto____25 extends AFn{
public static final Var const__0 = RT.var("clojure.core","refer");
public Object invoke(){
	return ((IFn)const__0.getRawRoot()).invoke(core__init.const__3);
	}
}
