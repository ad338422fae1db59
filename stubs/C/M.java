// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its renamed name. R8
// merged rememberPagerState's init lambda into it too: a() hands out the state.
package C;

public final class M extends e_2 implements a5.a_2 {
    public M(int currentPage, float currentPageOffsetFraction, a5.a_2 pageCount) {
        super(currentPage, pageCount);
    }

    @Override
    public Object a() {
        return this;
    }
}
