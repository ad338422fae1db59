package app.settings

import app.core.network.AccountApi

internal class ExportFileReader(
    val exportSource: AccountApi,
) {

    /**
     * use closes the response after reading, even when reading throws.
     */
    suspend fun export(): AccountExport =
        exportSource.exportData().use { response ->
            AccountExport(bytes = response.a())
        }
}
