/*
 * Checks that loading core__init refers clojure.core/map into its namespace, records that
 * namespace in *loaded-libs*, and leaves the current namespace unchanged.
 */
package seltenia;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class LoadTest{
@Test
public void loadsNamespace() throws Exception{
	// Captured before loading so the final assertion can compare against it.
	Object ns = RT.CURRENT_NS.deref();
	Class.forName("seltenia.core__init");
	assertSame(RT.var("clojure.core","map"),Namespace.find((Symbol)core__init.const__1).getMapping(Symbol.intern("map")));
	assertTrue(((IPersistentSet)((Ref)RT.var("clojure.core","*loaded-libs*").deref()).deref()).contains(core__init.const__1));
	assertSame(ns,RT.CURRENT_NS.deref());
	}
}
