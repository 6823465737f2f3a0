// Stand-in for paging's PageEvent under the obfuscated name c2.T_2.
package c2

open class T_2
