// Stand-in for androidx.compose.foundation.pager.PagerState under its renamed name: the current
// page and the page count. Layout is not computed, so the page changes only when it is set.
package C;

public abstract class e_2 {
    /** PagerState.Saver: the stand-in saves nothing. */
    public static final a2.c_2 I = new a2.c_2() {
    };

    /** the page count provider, a () -> Int */
    public final S.Y_2 H;
    private final S.Y_2 currentPage;

    protected e_2(int currentPage, a5.a_2 pageCount) {
        this.currentPage = new S.Y_2(currentPage);
        this.H = new S.Y_2(pageCount);
    }

    /** currentPage */
    public final int j() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage, without animation */
    public final void setCurrentPage(int page) {
        currentPage.setValue(page);
    }

    /** pageCount */
    public final int getPageCount() {
        return ((Number) ((a5.a_2) H.getValue()).a()).intValue();
    }
}
