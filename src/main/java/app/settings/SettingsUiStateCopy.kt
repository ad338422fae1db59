package app.settings

import app.core.model.AccountSettingsDto

/** The named copy the settings jobs call on the Java [SettingsUiState]. */
internal fun SettingsUiState.copy(
    settings: AccountSettingsDto = this.settings,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    isExporting: Boolean = this.isExporting,
    isDeleting: Boolean = this.isDeleting,
    pendingExport: AccountExport? = this.pendingExport,
    message: String? = this.message,
    error: String? = this.error,
): SettingsUiState = SettingsUiState(settings, isLoading, isSaving, isExporting, isDeleting, pendingExport, message, error)
