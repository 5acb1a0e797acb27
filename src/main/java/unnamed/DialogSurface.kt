package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A dialog's surface: its container colour (a packed Compose Color) behind 24 dp of padding. */
object DialogSurface {
    @JvmStatic
    fun of(color: Long): Modifier = Modifier.background(Color(color.toULong())).padding(24.dp)
}
