// Stand-in for Compose's MeasurePolicy under its renamed name. Layout is not computed.
package A0;

public interface L {
}
