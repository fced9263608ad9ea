// Stand-in for kotlin.collections.CollectionsKt collectionSizeOrDefault (minified name t1.m_2).
package t1;

public final class m_2 {
    public static int Q(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
