package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

/** The selectable modifier: hands on to Compose foundation's selectable. */
class SelectableElement(
    selected: Boolean,
    interactionSource: InteractionSource?,
    indication: IndicationNode?,
    enabled: Boolean,
    role: RoleType?,
    onClick: Function0<Any?>,
) : UiModifier, Modifier by Modifier.selectable(selected, enabled, null, null, fun() { onClick.invoke() })
