// Stand-in for androidx.credentials.exceptions.domerrors.DomError under its renamed name: the code
// picks the DOM error type, 0 to 28 in the order of TYPES.
package w1;

public class a_2 {
    public static final String[] TYPES = {
        "ABORT_ERROR", "CONSTRAINT_ERROR", "DATA_CLONE_ERROR", "DATA_ERROR", "ENCODING_ERROR",
        "HIERARCHY_REQUEST_ERROR", "IN_USE_ATTRIBUTE_ERROR", "INVALID_CHARACTER_ERROR",
        "INVALID_MODIFICATION_ERROR", "INVALID_NODE_TYPE_ERROR", "INVALID_STATE_ERROR",
        "NAMESPACE_ERROR", "NETWORK_ERROR", "NO_MODIFICATION_ALLOWED_ERROR", "NOT_ALLOWED_ERROR",
        "NOT_FOUND_ERROR", "NOT_READABLE_ERROR", "NOT_SUPPORTED_ERROR", "OPERATION_ERROR",
        "OPT_OUT_ERROR", "QUOTA_EXCEEDED_ERROR", "READ_ONLY_ERROR", "SECURITY_ERROR", "SYNTAX_ERROR",
        "TIMEOUT_ERROR", "TRANSACTION_INACTIVE_ERROR", "UNKNOWN_ERROR", "VERSION_ERROR",
        "WRONG_DOCUMENT_ERROR",
    };

    public final int code;
    /** the type, e.g. androidx.credentials.TYPE_ABORT_ERROR */
    public final String type;

    public a_2(int code) {
        this.code = code;
        this.type = "androidx.credentials.TYPE_" + TYPES[code];
    }
}
