package app.settings;

import m5.t_2;
import m5.v_2;

/**
 * A settings button's click: launches one account job in the screen's scope. Kind 0 saves the
 * settings (LaunchExportFour); kind 1 prepares the data export (LaunchExportOne).
 */
public final class SettingsLaunchAction implements a5.a_2 {
    public final t_2 scope;
    public final ExportViewModel viewModel;
    public final int kind;

    public SettingsLaunchAction(t_2 scope, ExportViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function2 job;
        if (this.kind == 0) {
            job = new LaunchExportFour(this.viewModel);
        } else {
            job = new LaunchExportOne(this.viewModel);
        }
        // Mask 3 leaves the launch context and start mode at their defaults.
        v_2.s(this.scope, null, null, job, 3);
        return M4.B_2.a;
    }
}
