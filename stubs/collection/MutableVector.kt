// Stand-in for androidx.compose.runtime.collection.MutableVector (Java reads size/content, Kotlin d/f/k()/l()).
package collection

class MutableVector {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0
    val d: Array<Any?> get() = content
    val f: Int get() = size

    fun k(): Boolean = size == 0

    fun l(): Boolean = size != 0

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
