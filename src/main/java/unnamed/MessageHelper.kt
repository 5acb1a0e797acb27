package unnamed

import android.widget.Toast
import org.dorlaza.DorlaZa

/** Shows a short message to the user. */
object MessageHelper {
    @JvmStatic
    fun showMessage(message: String, action: String?, onAction: Runnable?, defaults: Int) {
        val app = DorlaZa.instance ?: return
        Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
    }
}
