// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Aliases SerialDescriptor members; h may return a new wrapper, not the element's own descriptor
 * object.
 */
public interface g_2 extends SerialDescriptor {
    /** getElementName */
    default String a(int index) {
        return getElementName(index);
    }

    /** isNullable */
    default boolean f() {
        return isNullable();
    }

    /** getElementAnnotations */
    default java.util.List g(int index) {
        return getElementAnnotations(index);
    }

    /** getElementDescriptor */
    default g_2 h(int index) {
        return Descriptors.of(getElementDescriptor(index));
    }

    /** kind */
    default kotlinx.serialization.descriptors.SerialKind i() {
        return getKind();
    }

    /** elementsCount */
    default int l() {
        return getElementsCount();
    }
}
