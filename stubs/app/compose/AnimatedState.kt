// Stand-in for androidx.compose.runtime.State under the renamed name app.compose.AnimatedState (the runtime.AnimatedState link of the state chain).
package app.compose

typealias AnimatedState = runtime.AnimatedState
