@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand in for foundation's FlingBehavior, the decay spec it flings with, its default (decay) fling behaviour and a
// fixed fling behaviour, under the names app.compose.Behavior, BehaviorSource, WrappingBehavior and FixedBehavior.
package app.compose

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

typealias Behavior = FlingBehavior

typealias BehaviorSource = DecayAnimationSpec<Float>

typealias FixedBehavior = FlingBehavior

/** The default fling behaviour over the decay [source]. */
class WrappingBehavior(source: BehaviorSource) : FlingBehavior by DefaultFlingBehavior(source)
