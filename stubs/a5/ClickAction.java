// Stand-in for kotlin.jvm.functions.Function0 under the name a5.ClickAction (a click action); its code implements
// invoke. The renamed function type extends it.
package a5;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
