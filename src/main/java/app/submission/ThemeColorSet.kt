package app.submission

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The submission draft store (the draft screen's saved fields), also known to its callers as
 * AccountStore and DraftStore. It keeps the fields in the app's preferences under the keys below;
 * edits go through a mutable copy (ThemeColorsContinuation writes the draft into it).
 */
class ThemeColorSet(@JvmField val context: Context) {
    private val preferences = context.getSharedPreferences("submission_draft", Context.MODE_PRIVATE)

    /** The stored draft; a field never stored reads as empty. */
    suspend fun load(): SubmissionDraft = withContext(Dispatchers.IO) {
        val values = preferences.all
        fun read(key: M1.c_2): String = values[key.a] as? String ?: ""
        SubmissionDraft(
            read(textKey),
            read(authorKey),
            read(sourceKey),
            read(sourceUrlKey),
            read(contextNoteKey),
            read(submitterNoteKey),
        )
    }

    suspend fun save(draft: SubmissionDraft) = edit(ThemeColorsContinuation(draft, null))

    // The transform changes a copy of the stored values, which then replaces them whole.
    private suspend fun edit(transform: a5.e_2) = withContext(Dispatchers.IO) {
        val values = M1.a_2(preferences.all)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(values, continuation) }
        values.c()
        val editor = preferences.edit().clear()
        for ((name, value) in values.a) {
            if (value is String) editor.putString(name, value)
        }
        editor.commit()
        Unit
    }

    companion object {
        @JvmField val textKey = M1.c_2("text")
        @JvmField val authorKey = M1.c_2("author")
        @JvmField val sourceKey = M1.c_2("source")
        @JvmField val sourceUrlKey = M1.c_2("sourceUrl")
        @JvmField val contextNoteKey = M1.c_2("contextNote")
        @JvmField val submitterNoteKey = M1.c_2("submitterNote")
    }
}
