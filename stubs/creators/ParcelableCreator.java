// Stand-in for the Play services' merged safe-parcel creator under an invented readable name: the
// first commit's app.signin.ipc.ResultCreator holds the members.
package creators;

public class ParcelableCreator extends app.signin.ipc.ResultCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
