// Stand-in for Compose foundation LazyLayoutItemProvider: the items' keys and their index map.
package app.lazylist

class ItemProviderImpl(private val keys: List<Any?>) {
    val itemCount: Int get() = keys.size
    val keyIndexMap = KeyIndexMap()

    fun getKey(index: Int): Any? = keys[index]

    inner class KeyIndexMap {
        fun getIndex(key: Any?): Int = keys.indexOf(key)
    }
}
