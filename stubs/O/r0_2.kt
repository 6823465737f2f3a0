// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name O.r0_2.
package O

typealias r0_2 = androidx.compose.runtime.ProvidedValue<*>
