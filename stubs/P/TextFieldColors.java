// Stand-in for Material3's TextFieldColors under an invented readable name.
package P;

public final class TextFieldColors {
}
