// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name C5.a_2.
package C5

typealias a_2 = kotlinx.coroutines.flow.Flow<Any?>
