// Stand-in for androidx.compose.foundation.interaction (Interaction, InteractionSource, MutableInteractionSource): a flow of interactions; taps do not go through it, so it only carries what code emits.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction : s.i_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    // Compose drops the oldest interaction when these 16 slots fill; with no overflow policy
    // given, this emit can suspend and tryEmit can return false instead.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}

interface PressInteraction : Interaction, s.n_2 {
    /** A press at a position (packed Offset). */
    open class Press(val pressPositionPacked: Long) : PressInteraction, s.l_2
    open class Release(val press: Press) : PressInteraction, s.m_2
    open class Cancel(val press: Press) : PressInteraction, s.k_2
}

interface DragInteraction : Interaction {
    open class Start : DragInteraction
    open class Stop(val start: Start) : DragInteraction
    open class Cancel(val start: Start) : DragInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction, s.g_2
    class Exit(val enter: Enter) : HoverInteraction, s.h_2
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction, s.d_2
    class Unfocus(val focus: Focus) : FocusInteraction, s.e_2
}
