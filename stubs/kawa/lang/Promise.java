// Stand-in for Kawa 1.x's kawa.lang.Promise, which the served Kawa no longer has: a served
// gnu.mapping.Promise over a thunk, so that misc.force forces it.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
