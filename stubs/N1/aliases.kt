// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name N1.x_2.
package N1

typealias x_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
