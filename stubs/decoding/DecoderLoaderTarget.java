// Stand-in for Coil's DecoderServiceLoaderTarget under an invented readable name (none is listed).
package decoding;

public final class DecoderLoaderTarget {
}
