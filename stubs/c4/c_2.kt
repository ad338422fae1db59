// Stand-in for the kotlinx-serialization Retrofit converter's Serializer.FromString (the int is
// R8's merged-class tag): the string format it reads and writes with.
package c4

class c_2(tag: Int, @JvmField val b: A5.c_2)
