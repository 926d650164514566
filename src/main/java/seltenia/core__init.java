/*
 * Loads a Clojure namespace on class initialization: constants are set, a namespace and loader
 * binding is pushed, load runs, and the binding is popped even if load throws. load switches to
 * the namespace in const__1, runs its loading function, registers it transactionally unless it is
 * clojure.core, then invokes each top-level function in order.
 */
package seltenia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__3;
static{
	// Must precede load, which reads all three constants.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("seltenia.core__init").getClassLoader());
try{
	load();
}
finally{
	Var.popThreadBindings();
	}
	}
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new core$loading__5569__auto____25().invoke();
	// register the namespace unless it is clojure.core itself
	if(!const__1.equals(const__3)){
		try{
			LockingTransaction.runInTransaction((Callable)new core$fn__31());
		}
		catch(Exception e){
			throw Util.sneakyThrow(e);
		}
	}
	new core$fn__40().invoke();
	new core$fn__62().invoke();
	new core$fn__85().invoke();
	new core$fn__104().invoke();
	new core$fn__123().invoke();
	new core$fn__143().invoke();
	new core$fn__163().invoke();
	new core$fn__187().invoke();
	}
public static void __init0(){
	const__0 = RT.var("clojure.core","in-ns");
	const__1 = Symbol.intern(null,"cross-parinfer.core");
	const__3 = Symbol.intern(null,"clojure.core");
	}
}
