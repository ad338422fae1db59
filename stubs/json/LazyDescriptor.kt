// Stand-in for kotlinx.serialization.json's deferred descriptor (`defer { }`) under a readable
// name: a descriptor computed on first use.
package json

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class LazyDescriptor(compute: () -> Any?) : SerialDescriptor {
    /**
     * Unlike the library's typed lambda, a non-descriptor result from compute fails this cast on
     * first use.
     */
    private val original: SerialDescriptor by lazy { compute() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
