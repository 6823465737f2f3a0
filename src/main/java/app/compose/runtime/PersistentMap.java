/*
 * Trie-backed map from PersistentKey to PersistentValue that serves as the composition-local map
 * type, with EMPTY holding an empty trie and size 0. The lookup methods accept any Object and
 * answer as for an absent key when its type is wrong, instead of passing it to the typed base
 * methods.
 */
package app.compose.runtime;

import collections.PersistentHashMapBase;
import collections.TrieNode;

import core.PersistentCompositionLocalMap;
import core.PersistentKey;
import core.PersistentValue;

import java.util.Map;

public final class PersistentMap
extends PersistentHashMapBase
implements PersistentCompositionLocalMap {
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    public PersistentMap(TrieNode trieNode, int n) {
        super(trieNode, n);
    }

    @Override
    public final boolean containsKey(Object object) {
        // A key of another type can't be stored here, so the answer is false without a base
        // lookup, and the cast below can't throw.
        if (!(object instanceof PersistentKey)) return false;
        return super.containsKey((PersistentKey)object);
    }

    @Override
    public final boolean containsValue(Object object) {
        if (!(object instanceof PersistentValue)) return false;
        return super.containsValue((PersistentValue)object);
    }

    @Override
    public final Object get(Object object) {
        if (!(object instanceof PersistentKey)) return null;
        return (PersistentValue)super.get((PersistentKey)object);
    }

    @Override
    public final Object getOrDefault(Object object, Object object2) {
        // A key of the wrong type returns the caller's default unchanged; on the typed path the
        // default is cast, so there it must be a PersistentValue or null.
        if (!(object instanceof PersistentKey)) {
            return object2;
        }
        return (PersistentValue)super.getOrDefault((PersistentKey)object, (PersistentValue)object2);
    }
}
