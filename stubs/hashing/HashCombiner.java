// Stand-in: another name of hash.HashCombiner (data-class hash steps).
package hashing;

public final class HashCombiner extends hash.HashCombiner {
}
