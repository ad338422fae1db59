// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another invented readable name;
// the extras the activity makes are one of these.
package viewmodel;

public class ViewModelExtras extends creation.ViewModelExtras {
    public ViewModelExtras() {
    }
}
