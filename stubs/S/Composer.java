// Stand-in for Compose's Composer under an invented readable name: the same composer (it extends
// S.o_2) with the readable member names the code calls.
package S;

public class Composer extends o_2 {
    /**
     * Set to true and never changed in this class; in Compose it is true only while new content is
     * being inserted.
     */
    public boolean inserting = true;
    public int compoundKeyHash;

    @Override
    protected void setHash(int hash) {
        super.setHash(hash);
        compoundKeyHash = hash;
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        N();
    }

    public Composer startRestartGroup(int key) {
        T(key);
        return this;
    }

    public p0_2 endRestartGroup() {
        return r();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    /**
     * Same as startNode here, with no reuse, unlike Compose.
     */
    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public j0_2 currentCompositionLocalMap() {
        return m();
    }

    public j0_2 currentLocals() {
        return m();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
