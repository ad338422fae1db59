/*
 * Downloads the data export and wraps the whole response body as an AccountExport.
 */
package app.settings

import app.api.ApiService

internal class ExportFileReader(
    val exportSource: ApiService,
) {

    suspend fun export(): AccountExport =
        exportSource.exportData().use { response ->
            AccountExport(response.bytes())
        }
}
